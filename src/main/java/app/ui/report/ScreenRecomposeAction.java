/*
 * Re-invokes one of two screen composables with the arguments captured when it was created. The
 * value of $r8$classId picks the target: 0 calls DailyReportFormScreen, and any other value calls
 * DailyReportComposables.DailyReportListScreen. Both targets receive the same two callbacks, the
 * view model and the saved flags.
 */
package app.ui.report;

import app.ui.state.DailyReportViewModel;

public final class ScreenRecomposeAction extends Q4.l_2 implements P4.e_2 {
    public final int $r8$classId;
    public final P4.a $onNavigateBack;
    public final P4.a $onAction;
    public final DailyReportViewModel $viewModel;
    /**
     * This holds the caller's original flags. The re-run ORs 1 into them before passing them
     * through I.w_2.D.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenRecomposeAction(P4.a function0, P4.a function02, DailyReportViewModel dailyReportViewModel, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$onNavigateBack = function0;
        this.$onAction = function02;
        this.$viewModel = dailyReportViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch reads the integer argument but ignores it, and rebuilds the call only from
        // the stored fields.
        switch (this.$r8$classId) {
            case 0:
                I.p composer = (I.p) obj;
                ((Number) obj2).intValue();
                // $$default is passed unchanged, so a default the first call resolved is resolved
                // the same way on the re-run, unless the target keeps the passed view model.
                DailyReportFormScreenKt.DailyReportFormScreen(this.$onNavigateBack, this.$onAction, this.$viewModel, composer, I.w_2.D(this.$$changed | 1), this.$$default);
                return C4.m_2.a;
            default:
                I.p composer2 = (I.p) obj;
                ((Number) obj2).intValue();
                // The composer is cast to I.Composer here, while the other branch passes it as
                // I.p.
                DailyReportComposables.DailyReportListScreen(this.$onNavigateBack, this.$onAction, this.$viewModel, (I.Composer) composer2, I.w_2.D(this.$$changed | 1), this.$$default);
                return C4.m_2.a;
        }
    }
}
