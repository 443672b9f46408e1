/*
 * Re-runs one of two screens with the values captured at construction. Mode 0 calls
 * VisitReportFormScreen and any other mode calls VisitReportListScreen. Each receives onBack,
 * onCancel, the view model, the composer from the first argument and the stored flags.
 */
package app.ui.report;

import app.ui.state.VisitReportViewModel;

// Restart lambda that re-invokes the visit report form or list screen.
public final class ScreenRouteContent extends Q4.l_2 implements P4.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final P4.a onBack;
    public final P4.a onCancel;
    public final VisitReportViewModel formState;
    public final int mode;

    public ScreenRouteContent(P4.a onBack, P4.a onCancel, VisitReportViewModel formState, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.formState = formState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                I.p composer = (I.p) o;
                ((Number) o1).intValue();
                // Bit 0 is forced on before I.w_2.D; for example, changedFlags 6 becomes 7, while
                // defaultFlags is passed through unchanged.
                int flags = I.w_2.D(changedFlags | 1);
                P4.a onCancel = this.onCancel;
                VisitReportViewModel formState = this.formState;
                VisitReportFormKt.VisitReportFormScreen(onBack, onCancel, formState, (I.Composer) composer, flags, defaultFlags);
                return C4.m_2.a;
            }
            default: {
                I.p composer = (I.p) o;
                ((Number) o1).intValue();
                int flags = I.w_2.D(changedFlags | 1);
                P4.a onCancel = this.onCancel;
                VisitReportViewModel formState = this.formState;
                // This branch casts the composer to androidx.compose.runtime.Composer rather than
                // I.Composer, and otherwise mirrors case 0.
                VisitReportKt.VisitReportListScreen(onBack, onCancel, formState, (androidx.compose.runtime.Composer) composer, flags, defaultFlags);
                return C4.m_2.a;
            }
        }
    }
}
