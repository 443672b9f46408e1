/*
 * Draws the Material exposed-dropdown trailing icon, whose appearance follows the captured
 * expanded state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

public final class ExpandedIconContent extends Lambda implements Function2 {
    /**
     * The shared expanded flag, which this lambda only reads.
     */
    public final MutableState $expanded$delegate;

    public ExpandedIconContent(MutableState mutableState) {
        super(2);
        this.$expanded$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $dirty) {
        if (($dirty & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The state is read during composition, so a change to expanded recomposes this
            // lambda. The stored value must be a non-null Boolean, or the cast and unboxing fail.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) this.$expanded$delegate.getValue()).booleanValue(), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
