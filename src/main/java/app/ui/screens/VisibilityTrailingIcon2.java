/*
 * Draws the trailing icon of Material's exposed dropdown menu for the current value of a boolean
 * state, so the icon follows that state each time this slot composes.
 */
package app.ui.screens;

import F.ExposedDropdownMenuDefaults;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;

public final class VisibilityTrailingIcon2 extends Lambda implements P4.Function2 {
    /**
     * Only read here, never written; whatever code sets this state drives the icon.
     */
    public final I.MutableState<Boolean> visible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.INSTANCE;
    }

    public VisibilityTrailingIcon2(I.MutableState<Boolean> mutableState) {
        super(2);
        this.visible = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The state is read during composition, so a change to its value recomposes this slot with
        // the new icon state.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(this.visible.getValue(), composer, 0);
    }
}
