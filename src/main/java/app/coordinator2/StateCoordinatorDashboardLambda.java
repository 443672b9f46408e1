/*
 * Carries every argument of StateCoordinatorDashboardScreen, plus its changed, changed1 and
 * defaults words, and calls the screen again with the composer passed to invoke. Bit 0 is ORed
 * into changed alone before both flag words go through I.w_2.D. defaults is passed unchanged, so
 * defaulted slots again get their fixed values.
 */
package app.coordinator2;

import app.ui.state.CoordinatorViewModel;

// Restarts StateCoordinatorDashboardScreen with the captured arguments on recomposition.
public final class StateCoordinatorDashboardLambda extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateToDistrictCoordinators;
    public final P4.a onNavigateToBlockCoordinators;
    public final P4.a onNavigateToTeachers;
    /**
     * Set from the screen's extraAction. After default resolution with defaults bit 8 set, this is
     * EmptyAction.emptyAction.
     */
    public final P4.a onExtraAction;
    public final P4.a onSecondExtraAction;
    public final P4.a onNavigateToAttendance;
    public final P4.a onNavigateToVisitReport;
    public final P4.a onNavigateToDailyReport;
    public final P4.a onNavigateToGallery;
    public final P4.a onLogout;
    /**
     * Set from viewModel2, so a view model obtained from the ViewModelStoreOwner is passed back
     * in. The screen's bit-0 check decides whether it is looked up again.
     */
    public final CoordinatorViewModel viewModel;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StateCoordinatorDashboardLambda(P4.a onNavigateToDistrictCoordinators, P4.a onNavigateToBlockCoordinators, P4.a onNavigateToTeachers, P4.a onExtraAction, P4.a onSecondExtraAction, P4.a onNavigateToAttendance, P4.a onNavigateToVisitReport, P4.a onNavigateToDailyReport, P4.a onNavigateToGallery, P4.a onLogout, CoordinatorViewModel viewModel, int changed, int changed1, int defaults) {
        super(2);
        this.onNavigateToDistrictCoordinators = onNavigateToDistrictCoordinators;
        this.onNavigateToBlockCoordinators = onNavigateToBlockCoordinators;
        this.onNavigateToTeachers = onNavigateToTeachers;
        this.onExtraAction = onExtraAction;
        this.onSecondExtraAction = onSecondExtraAction;
        this.onNavigateToAttendance = onNavigateToAttendance;
        this.onNavigateToVisitReport = onNavigateToVisitReport;
        this.onNavigateToDailyReport = onNavigateToDailyReport;
        this.onNavigateToGallery = onNavigateToGallery;
        this.onLogout = onLogout;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p composer = (I.p) obj;
        // Only changed gets bit 0; changed1 goes through I.w_2.D as stored.
        int changedFlags = I.w_2.D(this.changed | 1);
        int changedFlags1 = I.w_2.D(this.changed1);
        P4.a onLogout = this.onLogout;
        CoordinatorViewModel viewModel = this.viewModel;
        DashboardScreensKt.StateCoordinatorDashboardScreen(this.onNavigateToDistrictCoordinators, this.onNavigateToBlockCoordinators, this.onNavigateToTeachers, this.onExtraAction, this.onSecondExtraAction, this.onNavigateToAttendance, this.onNavigateToVisitReport, this.onNavigateToDailyReport, this.onNavigateToGallery, onLogout, viewModel, composer, changedFlags, changedFlags1, this.defaults);
        return C4.m_2.a;
    }
}
