/*
 * Hosts the daily report list as a navigation destination, giving DailyReportListScreen two
 * ReportRouteAction callbacks (cases 1 and 2) bound to the controller captured at construction.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.report.DailyReportComposables;

public final class DailyReportListRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public DailyReportListRoute(NavHostController navHostController) {
        this.$navController = navHostController;
        super(4);
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        // Default mask 4 is bit 2, so the third argument, passed as null, takes the screen's
        // default; the Composer is cast to the type the screen expects before the call.
        DailyReportComposables.DailyReportListScreen(new ReportRouteAction(navHostController, 1), new ReportRouteAction(navHostController, 2), null, (I.Composer) composer, 0, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Wrong argument types fail these casts with ClassCastException before the screen is
        // reached.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
