/*
 * Emits a TextButton whose click handler is a WebBackLambda built from the captured onClick
 * callback and state, with ComposableLambdas3.composable2 as its content. The handler is kept in
 * the composer and reused across invocations.
 */
package app.ui.screens2;

import app.ui.screens.WebBackLambda;

public final class ActionButton2 extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onClick;
    public final I.j0_2 $state;

    public ActionButton2(P4.a function0, I.j0_2 mutableState) {
        super(2);
        this.$onClick = function0;
        this.$state = mutableState;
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
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(1680118580);
        P4.a function0 = this.$onClick;
        boolean changed = composerImpl2.h(function0);
        Object remembered = composerImpl2.L();
        // The handler is rebuilt only when h reports that onClick changed or L() yields the
        // I.o_2.a marker; a different $state alone keeps the cached handler.
        if (changed || remembered == I.o_2.a) {
            remembered = new WebBackLambda(function0, this.$state, 6);
            composerImpl2.h0(remembered);
        }
        composerImpl2.u(false);
        F.q0_2.TextButton((P4.a) remembered, null, false, null, null, null, null, null, null, ComposableLambdas3.composable2, composerImpl2, 805306368, 510);
    }
}
