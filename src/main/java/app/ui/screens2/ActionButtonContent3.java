/*
 * Content lambda that draws a TextButton. Its label is ComposableLambdas3.composable3, and its
 * click handler is a StateUpdateAction over the state passed to the constructor. The handler is
 * kept in the composer across recompositions instead of being rebuilt each time.
 */
package app.ui.screens2;

public final class ActionButtonContent3 extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 state;

    public ActionButtonContent3(I.j0_2 mutableState) {
        super(2);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1680128421);
        // A new StateUpdateAction is built and stored through h0 only when L() returns the I.o_2.a
        // marker; otherwise the stored handler is reused, so TextButton keeps getting the same
        // onClick object.
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == I.o_2.a) {
            rememberedValue = new StateUpdateAction(state, 18);
            composerImpl.h0(rememberedValue);
        }
        P4.a onClick = (P4.a) rememberedValue;
        composerImpl.u(false);
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas3.composable3, composerImpl, 805306374, 510);
    }
}
