/*
 * Draws the standard exposed-dropdown trailing icon, whose look follows the Boolean held in
 * visibleState. Reading that state during composition redraws the icon whenever the flag flips,
 * for example when the menu opens or closes.
 */
package admission.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class TrailingIconContent2 extends Lambda implements Function2 {
    public final MutableState visibleState;

    public TrailingIconContent2(MutableState mutableState) {
        super(2);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is drawn unless the change bits masked by 11 equal exactly 2 and the composer
        // is skipping. For example, i = 2 skips while skipping, but i = 0 always draws.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Unboxing requires the state to hold a non-null Boolean.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.visibleState.getValue(), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
