package app.ui.screens;

/**
 * Restart lambda of the academic reports screen (kind 1): composes it again with the captured arguments.
 */
public final class RestartGroupLambda extends Q4.l_2 implements P4.e_2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final app.ui.state.ReportViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(kotlin.jvm.functions.Function0 onNavigateBack, app.ui.state.ReportViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This recomposes with the same onNavigateBack and viewModel that were captured. The
        // incoming changed argument is ignored, and the captured flags are passed with bit 0 set.
        AdminReportsKt.AdminAcademicReportsScreen(onNavigateBack, viewModel, (I.p) composer, I.w_2.D(this.changed | 1), defaults);
        return C4.m_2.a;
    }
}
