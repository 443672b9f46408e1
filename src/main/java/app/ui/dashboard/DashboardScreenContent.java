/*
 * Stores every argument of BlockCoordinatorDashboardScreen and replays that call when invoked with
 * a composer. The int argument of invoke is unboxed but ignored. The screen instead receives the
 * stored changed flags, with bit 0 set and passed through w_2.D, together with the stored defaults
 * mask. The screen builds one of these at the end of each run from the values it actually used, so
 * the stored action and holder may differ from the caller's arguments.
 */
package app.ui.dashboard;

import C4.Unit;

import I.Composer;
import I.w_2;

import app.ui.state.CoordinatorHolder;

import Q4.Lambda;

import P4.Function0;
import P4.Function2;

/**
 * Restarts the block coordinator dashboard when its recompose scope is invalidated.
 */
public final class DashboardScreenContent extends Lambda implements Function2 {
    public final Function0 onNavigateToTeachers;
    public final Function0 optionalAction;
    public final Function0 onNavigateToTeacherAttendance;
    public final Function0 onNavigateToMyAttendance;
    public final Function0 onNavigateToVisitReport;
    public final Function0 onNavigateToDailyReport;
    public final Function0 onNavigateToGallery;
    public final Function0 onLogout;
    /**
     * Holds the view model the screen resolved, which may not be the caller's argument; a replay
     * that skips the defaults block reuses it instead of looking one up again.
     */
    public final CoordinatorHolder coordinatorHolder;
    public final int changed;
    /**
     * Holds one bit per parameter that marks it as defaulted, such as 2 for optionalAction and 256
     * for the view model, so those values are resolved again whenever defaults are recomputed.
     */
    public final int defaults;

    public DashboardScreenContent(Function0 onNavigateToTeachers, Function0 optionalAction, Function0 onNavigateToTeacherAttendance, Function0 onNavigateToMyAttendance, Function0 onNavigateToVisitReport, Function0 onNavigateToDailyReport, Function0 onNavigateToGallery, Function0 onLogout, CoordinatorHolder coordinatorHolder, int changed, int defaults) {
        super(2);
        this.onNavigateToTeachers = onNavigateToTeachers;
        this.optionalAction = optionalAction;
        this.onNavigateToTeacherAttendance = onNavigateToTeacherAttendance;
        this.onNavigateToMyAttendance = onNavigateToMyAttendance;
        this.onNavigateToVisitReport = onNavigateToVisitReport;
        this.onNavigateToDailyReport = onNavigateToDailyReport;
        this.onNavigateToGallery = onNavigateToGallery;
        this.onLogout = onLogout;
        this.coordinatorHolder = coordinatorHolder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = w_2.D(this.changed | 1);
        Function0 onLogout = this.onLogout;
        CoordinatorHolder coordinatorHolder = this.coordinatorHolder;
        DashboardScreenKt.BlockCoordinatorDashboardScreen(this.onNavigateToTeachers, this.optionalAction, this.onNavigateToTeacherAttendance, this.onNavigateToMyAttendance, this.onNavigateToVisitReport, this.onNavigateToDailyReport, this.onNavigateToGallery, onLogout, coordinatorHolder, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
