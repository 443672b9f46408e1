/*
 * Renders the visit report form for a composable navigation destination. The screen receives two
 * NavigationAction2 callbacks over the same controller: code 25 calls k() with no route, and code
 * 26 passes visit_report_list. The back stack entry is not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.report.VisitReportFormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisitReportFormRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public VisitReportFormRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        NavHostController navHostController = this.navController;
        // NavigationAction2's code 28, which passes visit_report_form, is the only case in that
        // switch that leads to this form's route. Code 26 goes to the same list route as the
        // dashboards' codes 5 and 20.
        VisitReportFormKt.VisitReportFormScreen(new NavigationAction2(navHostController, 25), new NavigationAction2(navHostController, 26), null, (I.Composer) composer, 0, 4);
    }

    /**
     * Untyped bridge: it casts each argument, so a non-Number flag throws ClassCastException, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
