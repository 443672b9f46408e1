package app.ui.screens;

/**
 * Restart lambda of the admin doubts screen (kind 2): composes it again with the captured arguments.
 */
public final class ScreenRestartLambda extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;
    public final app.ui.state.AttendanceReportViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(P4.a onNavigateBack, app.ui.state.AttendanceReportViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The flags captured at the first composition
        // are passed again with bit 0 set, along with defaults.
        AdminDoubtsScreenKt.AdminDoubtsScreen(onNavigateBack, viewModel, (I.p) composer, I.w_2.D(this.changed | 1), defaults);
        return C4.m_2.a;
    }
}
