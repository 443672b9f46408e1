/*
 * Composable content lambda that draws a TextButton whose click handler is a FlagSetterLambda over
 * $showImportDialog$delegate, with ScreenLambdas2.thirdLambda as the button content.
 */
package app.ui.screens2;

public final class ActionButton3 extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $showImportDialog$delegate;

    public ActionButton3(I.j0_2 mutableState) {
        this.$showImportDialog$delegate = mutableState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((I.p) obj, ((Number) obj1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-1417983011);
            // When L() returns the I.o_2.a marker, a new FlagSetterLambda is built and handed to
            // h0. Otherwise the object L() returned is reused as onClick, so a handler built on an
            // earlier run is used again.
            Object objL = composerImpl.L();
            if (objL == I.o_2.a) {
                objL = new FlagSetterLambda(this.$showImportDialog$delegate, 2);
                composerImpl.h0(objL);
            }
            P4.a onClick = (P4.a) objL;
            composerImpl.u(false);
            F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.thirdLambda, composerImpl, 805306374, 510);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
