/*
 * Emits the fixed text "Company Person Name *" as composable content, through one shared INSTANCE
 * built with 2.
 */
package app.ui.screens;

public final class CompanyNameLabel extends Q4.l_2 implements P4.e_2 {
    public static final CompanyNameLabel INSTANCE = new CompanyNameLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Drawing is skipped only when the flags give 2 under mask 11 and composerImpl.C() holds;
        // otherwise the text is emitted again.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("Company Person Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public CompanyNameLabel(int i) {
        super(i);
    }
}
