/*
 * Composes the trailing icon of the dropdown field from a shared MutableState Boolean, the same
 * state that LocationDropdownContent uses as the menu's open flag.
 */
package admission.ui;

import F.Y1_2;

import I.MutableState;
import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class TrailingIconContent extends Lambda implements Function2 {
    public final MutableState trailingIconState;

    public TrailingIconContent(MutableState mutableState) {
        super(2);
        this.trailingIconState = mutableState;
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The value is read during composition, so a change to the shared state composes this icon
        // again with the new Boolean; the cast fails if the state holds something other than a
        // Boolean.
        Y1_2.a_2.TrailingIcon((Boolean) this.trailingIconState.getValue(), composer, 0);
    }
}
