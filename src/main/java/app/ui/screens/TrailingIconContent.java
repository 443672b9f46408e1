/*
 * Draws the standard exposed-dropdown trailing arrow, with its direction following the Boolean
 * held in the captured state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class TrailingIconContent extends Lambda implements Function2 {
    /**
     * Must hold a Boolean; the cast in invoke fails for any other type.
     */
    public final MutableState checkedState;

    public TrailingIconContent(MutableState checkedState) {
        this.checkedState = checkedState;
        super( 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Odd flags never equal 2 under mask 11, which forces a redraw. Otherwise the arrow is
        // skipped while the composer is skipping.
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Reading the state here makes the arrow recompose whenever the expanded value flips.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) checkedState.getValue(), composer, 0);
    }
}
