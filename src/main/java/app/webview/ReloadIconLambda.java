/*
 * Draws the white reload icon, with content description "Reload", from the vector returned by
 * A2.f_2.q(). ComposableCache wraps the shared instance for the action button.
 */
package app.webview;

import F.S2_2;

import I.p;
import I.u_2;

import androidx.compose.ui.graphics.Color;

public final class ReloadIconLambda extends Q4.l_2 implements P4.e_2 {
    public static final ReloadIconLambda instance = new ReloadIconLambda(2);

    public ReloadIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        // Flags masked with 11 that equal 2, together with C() returning true, lead to Q() and an
        // early return.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        S2_2.Icon_ww6aTOc_3(A2.f_2.q(), "Reload", null, Color.White, composer, 3120, 4);
        return C4.m_2.a;
    }
}
