/*
 * Shows a text button whose content is ButtonContents.textButtonContent and whose onClick is a
 * StateSetterLambda2 built from toggleState with kind 29. That handler is created only when
 * composerImpl.L() returns the I.o_2.a object, and it is then passed to h0. On other passes, the
 * value L() returns is reused.
 */
package app.ui.screens;

public final class TextActionButton2 extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 toggleState;

    public TextActionButton2(I.j0_2 toggleState) {
        this.toggleState = toggleState;
        super(2);
    }

    @Override // P4.e_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1249359292);
        Object remembered = composerImpl.L();
        if (remembered == I.o_2.a) {
            remembered = new StateSetterLambda2(this.toggleState, 29);
            composerImpl.h0(remembered);
        }
        // The cast requires this slot to always hold a P4.a.
        P4.a onClick = (P4.a) remembered;
        composerImpl.u(false);
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ButtonContents.textButtonContent, composerImpl, 805306374, 510);
    }
}
