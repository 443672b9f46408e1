/*
 * Supplies a button's label as a single text with default style; one shared INSTANCE of arity 3
 * serves every use.
 */
package app.screens;

import F.g7;

public final class SubmitButtonLabel extends Q4.l_2 implements P4.f_2 {
    public static final SubmitButtonLabel INSTANCE = new SubmitButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int i3) {
        Q4.k_2.f(buttonScope, "$this$Button");
        // When (i3 & 81) == 16 and C() is true, Q() is called and the label is not emitted.
        if ((i3 & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // 6 is passed as the changed flags for this fixed text.
        g7.Text__4IGK_g("बदलें (Submit)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SubmitButtonLabel(int arity) {
        super(arity);
    }
}
