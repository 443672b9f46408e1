/*
 * Renders the fixed label "अपडेट करें" as text inside an r.U_2 button scope. One shared instance
 * serves every caller, and its generic invoke casts all three arguments before delegating.
 */
package app.ui.screens;

public final class UpdateButtonLabel2 extends Q4.l_2 implements P4.f_2 {
    public static final UpdateButtonLabel2 instance = new UpdateButtonLabel2(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 button, I.p composer, int i) {
        Q4.k_2.f(button, "$this$Button");
        // Unlike the two-argument lambdas, this test masks with 81: changed = 16 gives 16 and
        // allows the early return, while changed = 17 does not.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("अपडेट करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public UpdateButtonLabel2(int arity) {
        super(arity);
    }
}
