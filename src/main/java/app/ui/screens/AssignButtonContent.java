/*
 * Draws the inside of an outlined button as a row of three pieces: a 14-unit icon from D4.H_2.s(),
 * a 4-unit spacer and a fixed Hindi label in the typography's o style. The lambda captures
 * nothing, so one shared INSTANCE is enough.
 */
package app.ui.screens;

public final class AssignButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final AssignButtonContent INSTANCE = new AssignButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        // Generic entry point: unboxes the three arguments, forwards them to the typed overload
        // and returns C4.m_2.a.
        invoke((r.U_2) obj, (I.p) obj2, ((Number) i).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 OutlinedButton, I.p composer, int i) {
        Q4.k_2.f(OutlinedButton, "$this$OutlinedButton");
        // Mask 81 picks out the caller's change bits. The body is skipped only when they equal 16
        // and C() is true, in which case Q() runs and nothing is drawn.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.s();
        U.n_2 modifierCompanion = U.n_2.a;
        // The icon gets a null content description and a 14-unit size modifier, and the flags 432
        // and 8 go with those fixed arguments.
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), 0L, composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4), composer, 6);
        F.g7.Text__4IGK_g("आवंटित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.b3_2.a.getTypography(composer, 0).o, composer, 6, 0, 65534);
    }

    public AssignButtonContent(int i) {
        super(i);
    }
}
