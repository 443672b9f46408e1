/*
 * Draws the ExposedDropdownMenuDefaults trailing icon, passing it the current Boolean read from
 * the captured state holder, so the icon reflects that value each time this content runs.
 */
package app.ui.screens2;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleTrailingIcon extends Lambda implements Function2 {
    /**
     * The holder's value must be a Boolean; the cast in invoke throws ClassCastException for any
     * other type.
     */
    public final I.j0_2 $isExpanded$delegate;

    public ToggleTrailingIcon(I.j0_2 state) {
        super(2);
        this.$isExpanded$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless i & 11 equals 2 and C() is true, in which case only Q() is called.
        if ((i & 11) != 2 || !((ComposerImpl) composer).C()) {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.$isExpanded$delegate.getValue(), composer, 0);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
