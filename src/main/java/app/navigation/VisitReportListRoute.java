/*
 * Supplies the content of the visit report list destination. The four-argument invoke null-checks
 * the scope and the back stack entry, then draws VisitReportListScreen with two NavigationAction2
 * callbacks that share the stored controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.report.VisitReportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisitReportListRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public VisitReportListRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts and unboxes the generic arguments; an argument of the wrong type throws
        // ClassCastException.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two callbacks differ only in their indices, 27 and 28. Both are rebuilt on each
        // call, and both act on the same controller.
        VisitReportKt.VisitReportListScreen(new NavigationAction2(this.navController, 27), new NavigationAction2(this.navController, 28), null, (androidx.compose.runtime.Composer) composer, 0, 4);
    }
}
