/*
 * Shows a TextButton labelled with DialogButtonSlots.label, whose click runs a StateActionLambda
 * over the dialog-visibility state in $dialogVisible$delegate.
 */
package app.ui.screens;

public final class DialogTextButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $dialogVisible$delegate;

    public DialogTextButton(I.j0_2 $dialogVisible) {
        super(2);
        this.$dialogVisible$delegate = $dialogVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * Skipped when changed masked by 0xb equals 2 and composerImpl.C() returns true. Otherwise the
     * click action is remembered only while the slot holds I.o_2.a, so it is built on first
     * composition and stays bound to the state object captured then.
     */
    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(173213417);
        Object remembered = composerImpl.L();
        if (remembered == I.o_2.a) {
            remembered = new StateActionLambda(this.$dialogVisible$delegate, 7);
            composerImpl.h0(remembered);
        }
        P4.a onClick = (P4.a) remembered;
        composerImpl.u(false);
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, DialogButtonSlots.label,
                composerImpl, 805306374, 510);
    }
}
