/*
 * Button content that draws one fixed label; INSTANCE is a shared three-argument lambda taking the
 * button scope, the composer and the change bits.
 */
package app.screens;

import F.g7;

public final class OkButtonLabel2 extends Q4.l_2 implements P4.f_2 {
    public static final OkButtonLabel2 INSTANCE = new OkButtonLabel2(3);

    public OkButtonLabel2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((r.U_2) scopeArg, (I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int i) {
        Q4.k_2.f(buttonScope, "$this$Button");
        // Mask 81 covers bits 0, 4 and 6. Only when bit 4 alone is set and C() holds does Q() run
        // and the label get skipped.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g("\u0920\u0940\u0915 \u0939\u0948 (OK)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
