/*
 * Draws a dropdown trailing icon whose state follows the Boolean held in $toggleState, read again
 * each time the lambda runs.
 */
package app.ui.screens;

public final class TrailingIconToggle extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $toggleState;

    public TrailingIconToggle(I.j0_2 mutableState) {
        super(2);
        this.$toggleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The Boolean from the state is unboxed when it is passed, so the icon always reflects the
        // value current at that moment.
        F.Y1_2.a_2.TrailingIcon((Boolean) this.$toggleState.getValue(), composer, 0);
    }
}
