/*
 * Builds a two-argument composable lambda that draws the visit reports list header through
 * UiComponentsKt.MBLTopAppBar. It passes a fixed bilingual title and subtitle, true as the third
 * argument and the onBack callback supplied at construction.
 */
package app.ui.report;

import app.ui.components.UiComponentsKt;

/**
 * Class: ReportListTopBar
 * Role: Lambda to render reports list top app bar header.
 */
public final class ReportListTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onBack;

    public ReportListTopBar(P4.a onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Same early-return test as the other lambdas: drawing is skipped only when changed & 11
        // equals 2 and C() is true.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar(
                "विजिट रिपोर्ट सूची (Visit Reports)",
                "अधीनस्थ क्षेत्रों के निरीक्षण दौरे",
                true,
                this.onBack,
                null,
                composer,
                438,
                16
        );
    }
}
