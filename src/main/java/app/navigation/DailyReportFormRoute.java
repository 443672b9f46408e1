/*
 * Supplies the content of the daily report form destination. Compose navigation calls it with the
 * animation scope, the back stack entry, the composer and an int, and it draws
 * DailyReportFormScreen with two callbacks built on the stored controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.report.DailyReportFormScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DailyReportFormRoute extends Lambda implements Function4 {
    /**
     * Both callbacks built in invoke act on this controller, and invoke builds new callback
     * objects on each call.
     */
    public final NavHostController navController;

    public DailyReportFormRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The generic entry casts the first three arguments and unboxes the last through Number.
        // An argument of the wrong type throws ClassCastException before the screen is drawn.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The second callback is ReportRouteAction index 0. It pushes "daily_report_list" with no
        // pop options, so the form stays beneath the list on the back stack.
        DailyReportFormScreenKt.DailyReportFormScreen(new NavigationAction2(this.navController, 29), new ReportRouteAction(this.navController, 0), null, (I.p) composer, 0, 4);
    }
}
