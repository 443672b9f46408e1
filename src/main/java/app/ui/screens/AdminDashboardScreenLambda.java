package app.ui.screens;

/**
 * Restart lambda of the admin dashboard screen: composes it again with the captured callbacks and view model.
 */
public final class AdminDashboardScreenLambda extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateToStudents;
    public final P4.a onNavigateToTeachers;
    public final P4.a onNavigateToCourses;
    public final P4.a onNavigateToVideos;
    public final P4.a onNavigateToMaterials;
    public final P4.a onNavigateToTests;
    public final P4.a onNavigateToNotices;
    public final P4.a onNavigateToDoubts;
    public final P4.a onNavigateToReports;
    public final P4.a onNavigateToSearch;
    public final P4.a onNavigateToSettings;
    public final P4.a secondaryAction1;
    public final P4.a secondaryAction2;
    public final P4.a secondaryAction3;
    public final P4.a secondaryAction4;
    public final P4.a secondaryAction5;
    public final P4.a secondaryAction6;
    public final P4.a onLogout;
    public final app.ui.state.AdminDashboardViewModel viewModel;
    public final int changed;
    public final int changed1;
    /**
     * Keep this argument order identical to AdminDashboardScreen's parameters: the callbacks all
     * share one type, so a swap would still compile.
     */
    public final int defaults;

    public AdminDashboardScreenLambda(P4.a onNavigateToStudents, P4.a onNavigateToTeachers, P4.a onNavigateToCourses, P4.a onNavigateToVideos, P4.a onNavigateToMaterials, P4.a onNavigateToTests, P4.a onNavigateToNotices, P4.a onNavigateToDoubts, P4.a onNavigateToReports, P4.a onNavigateToSearch, P4.a onNavigateToSettings, P4.a secondaryAction1, P4.a secondaryAction2, P4.a secondaryAction3, P4.a secondaryAction4, P4.a secondaryAction5, P4.a secondaryAction6, P4.a onLogout, app.ui.state.AdminDashboardViewModel viewModel, int changed, int changed1, int defaults) {
        super(2);
        this.onNavigateToStudents = onNavigateToStudents;
        this.onNavigateToTeachers = onNavigateToTeachers;
        this.onNavigateToCourses = onNavigateToCourses;
        this.onNavigateToVideos = onNavigateToVideos;
        this.onNavigateToMaterials = onNavigateToMaterials;
        this.onNavigateToTests = onNavigateToTests;
        this.onNavigateToNotices = onNavigateToNotices;
        this.onNavigateToDoubts = onNavigateToDoubts;
        this.onNavigateToReports = onNavigateToReports;
        this.onNavigateToSearch = onNavigateToSearch;
        this.onNavigateToSettings = onNavigateToSettings;
        this.secondaryAction1 = secondaryAction1;
        this.secondaryAction2 = secondaryAction2;
        this.secondaryAction3 = secondaryAction3;
        this.secondaryAction4 = secondaryAction4;
        this.secondaryAction5 = secondaryAction5;
        this.secondaryAction6 = secondaryAction6;
        this.onLogout = onLogout;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The changed parameter shadows the field; the field is always read through this.changed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first mask gets its lowest bit set; changed1 goes through I.w_2.D unchanged and
        // defaults as captured.
        AdminDashboardComponents.AdminDashboardScreen(onNavigateToStudents, onNavigateToTeachers, onNavigateToCourses, onNavigateToVideos, onNavigateToMaterials, onNavigateToTests, onNavigateToNotices, onNavigateToDoubts, onNavigateToReports, onNavigateToSearch, onNavigateToSettings, secondaryAction1, secondaryAction2, secondaryAction3, secondaryAction4, secondaryAction5, secondaryAction6, onLogout, viewModel, (I.p) composer, I.w_2.D(this.changed | 1), I.w_2.D(changed1), defaults);
        return C4.m_2.a;
    }
}
