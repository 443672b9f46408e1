/*
 * Shared label content for an outlined button that emits a fixed text string, styled with
 * typography entry o, through one INSTANCE built with 3.
 */
package app.ui.screens;

public final class ResumeButtonLabel extends Q4.l_2 implements P4.f_2 {
    public static final ResumeButtonLabel INSTANCE = new ResumeButtonLabel(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.U_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 OutlinedButton, I.p composer, int i) {
        Q4.k_2.f(OutlinedButton, "$this$OutlinedButton");
        // Drawing is skipped only when the flags give 16 under mask 81 and composerImpl.C() holds.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("पुनः खोलें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.b3_2.a.getTypography(composer, 0).o, composer, 6, 0, 65534);
    }

    public ResumeButtonLabel(int i) {
        super(i);
    }
}
