/*
 * Shows the reload button in the top bar's action slot: an IconButton that draws the cached reload
 * icon. Its click object wraps the action state, and TopBarLambda passes this same state to the
 * back button.
 */
package app.webview;

import F.Q2_2;

import admission.ui.StateToggleAction;

import I.j0_2;
import I.o_2;
import I.p;
import I.u_2;

import r.U_2;

public final class ActionButtonLambda extends Q4.l_2 implements P4.f_2 {
    public final j0_2 actionState;

    public ActionButtonLambda(j0_2 actionState) {
        super(3);
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U_2 $this$TopAppBar = (U_2) scopeArg;
        Q4.k_2.f($this$TopAppBar, "$this$TopAppBar");
        // When the changed flags masked with 81 equal 16 and C() returns true, Q() is called and
        // the method returns without emitting the button.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((u_2) ((p) composerArg)).C()) {
            ((u_2) ((p) composerArg)).Q();
            return C4.m_2.a;
        }
        u_2 composerImpl = (u_2) ((p) composerArg);
        composerImpl.V(-2016206171);
        Object remembered = composerImpl.L();
        if (remembered == o_2.a) {
            // Built only when L() returns o_2.a, and no key is compared, so a different
            // actionState passed later does not reach the stored object. The cast requires
            // actionState to implement MutableState.
            remembered = new StateToggleAction((androidx.compose.runtime.MutableState) this.actionState, 2);
            composerImpl.h0(remembered);
        }
        composerImpl.u(false);
        Q2_2.IconButton((P4.a) remembered, null, false, null, null, ComposableCache.reloadIconComposable, composerImpl, 196614, 30);
        return C4.m_2.a;
    }
}
