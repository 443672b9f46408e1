/*
 * Shows the back button in the top bar's navigation slot: an IconButton that draws the cached back
 * arrow. Its click object combines the caller's back callback with the shared back state.
 */
package app.webview;

import F.Q2_2;

import app.ui.screens.WebBackLambda;

import I.j0_2;
import I.o_2;
import I.p;
import I.u_2;

public final class BackButtonLambda extends Q4.l_2 implements P4.e_2 {
    public final j0_2 backState;
    public final P4.a onBackClick;

    public BackButtonLambda(P4.a onBackClick, j0_2 backState) {
        super(2);
        this.onBackClick = onBackClick;
        this.backState = backState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        // Flags masked with 11 that equal 2, together with C() returning true, lead to Q() and an
        // early return with nothing emitted.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        u_2 composerImpl = (u_2) composer;
        composerImpl.V(-2016224327);
        boolean changed = composerImpl.h(this.onBackClick);
        Object remembered = composerImpl.L();
        // The click object is rebuilt when h reports that onBackClick changed or when nothing is
        // stored yet. A new backState alone keeps the old object and the state captured inside it.
        if (changed || remembered == o_2.a) {
            remembered = new WebBackLambda(this.onBackClick, this.backState, 8);
            composerImpl.h0(remembered);
        }
        composerImpl.u(false);
        Q2_2.IconButton((P4.a) remembered, null, false, null, null, ComposableCache.backIconComposable, composerImpl, 196608, 30);
        return C4.m_2.a;
    }
}
