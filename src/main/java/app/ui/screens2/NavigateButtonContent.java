/*
 * Draws a text button whose label is ComposableSingletons.composable2 and whose click runs a
 * StateAction bound to the captured isLoggedIn state.
 */
package app.ui.screens2;

public final class NavigateButtonContent extends Q4.l_2 implements P4.e_2 {
    /**
     * This state is never read here; it only becomes part of the click action on the first
     * composition.
     */
    public final I.j0_2 $isLoggedIn$delegate;

    public NavigateButtonContent(I.j0_2 mutableState) {
        super(2);
        this.$isLoggedIn$delegate = mutableState;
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
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(845954867);
        Object objL = composerImpl.L();
        // The click callback is created once and remembered across recompositions
        if (objL == I.o_2.a) {
            // Because the action is built only when the remembered slot is empty, it stays tied to
            // the state seen on the first pass, even if a later instance of this lambda carries a
            // different state object.
            objL = new StateAction(this.$isLoggedIn$delegate, 26);
            composerImpl.h0(objL);
        }
        P4.a onClick = (P4.a) objL;
        composerImpl.u(false);
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.composable2, composerImpl, 805306374, 510);
    }
}
