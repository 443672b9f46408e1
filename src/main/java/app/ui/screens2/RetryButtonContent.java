/*
 * Supplies a text button's content: an icon, a small spacer and a short Hindi label at a reduced
 * text size, drawn in the scope the button passes in.
 */
package app.ui.screens2;

public final class RetryButtonContent extends Q4.l_2 implements P4.f_2 {
    /**
     * The lambda captures nothing, so the single INSTANCE is shared everywhere it is used.
     */
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    public RetryButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$TextButton, I.p composer, int i) {
        Q4.k_2.f($this$TextButton, "$this$TextButton");
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = A2.f_2.q();
        U.n_2 modifierCompanion = U.n_2.a;
        // The content description is null, so only the text beside the icon names the action for
        // accessibility services.
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 432, 8);
        // The spacer sits between icon and text, so reordering these three calls changes the
        // visible layout.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4), composer, 6);
        F.g7.Text__4IGK_g("रिफ्रेश करें", null, 0L, N3.u_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
