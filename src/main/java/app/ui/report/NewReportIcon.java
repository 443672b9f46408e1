/*
 * Draws a single icon from S2.b_2.t() with the content description New Report, as a stateless
 * two-argument composable body that NewReportSingletons wraps.
 */
package app.ui.report;

import F.S2_2;

public final class NewReportIcon extends Q4.l_2 implements P4.e_2 {
    /**
     * Built with arity 2 to match the two-argument invoke, and shared by every user.
     */
    public static final NewReportIcon INSTANCE = new NewReportIcon(2);

    public NewReportIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        // Nothing changed and recomposition may be skipped
        if (($changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(S2.b_2.t(), "New Report", null, 0L, $composer, 48, 12);
    }
}
