/*
 * Draws a trailing icon whose look depends on the Boolean held in the captured mutable state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrailingIconContent2 extends Lambda implements Function2 {
    /**
     * Shared with the owner of the state; each draw reads its current value.
     */
    public final I.j0_2 state;

    public TrailingIconContent2(I.j0_2 mutableState) {
        super(2);
        state = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // Skipping needs masked flags of 2 and a true C().
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The state value is cast to Boolean, so any other stored type throws ClassCastException
        // here.
        F.Y1_2.a_2.TrailingIcon((Boolean) state.getValue(), composer, 0);
    }
}
