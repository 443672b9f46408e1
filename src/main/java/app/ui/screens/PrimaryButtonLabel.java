/*
 * Supplies a button's content: the typed invoke either skips or emits one fixed Hindi label
 * through F.g7.Text__4IGK_g with no style override, and INSTANCE is shared because no state is
 * held.
 */
package app.ui.screens;

public final class PrimaryButtonLabel extends Q4.l_2 implements P4.f_2 {
    public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel(3);

    public PrimaryButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 Button, I.p composer, int i) {
        Q4.k_2.f(Button, "$this$Button");
        // 81 is binary 1010001, so only bit 4 set among bits 0, 4 and 6 allows the skip, which
        // also needs composerImpl.C().
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("आवंटित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
