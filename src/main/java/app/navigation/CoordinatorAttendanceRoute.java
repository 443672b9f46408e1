/*
 * Shows the coordinator attendance screen for a composable navigation destination. The screen gets
 * one NavigationAction2 with code 24; in that class's switch, this calls k() on the held
 * controller with no route. No arguments are read from the back stack entry.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.report.CoordinatorAttendanceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoordinatorAttendanceRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public CoordinatorAttendanceRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // Code 24 is one of the k() codes in NavigationAction2; both dashboards reach this screen
        // through codes 4 and 19, which pass the coordinator_attendance route.
        CoordinatorAttendanceKt.CoordinatorAttendanceScreen(new NavigationAction2(this.navController, 24), null, (androidx.compose.runtime.Composer) composer, 0, 2);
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
