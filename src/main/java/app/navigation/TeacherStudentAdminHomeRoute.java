/*
 * Hosts the teacher's student administration home as a navigation destination, passing four
 * ReportRouteAction callbacks (cases 4 to 7) built over the captured controller.
 */
package app.navigation;

import admission.ui.StudentAdminScreensKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherStudentAdminHomeRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public TeacherStudentAdminHomeRoute(NavHostController navHostController) {
        this.$navController = navHostController;
        super(4);
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        // Default mask 16 is bit 4, so the fifth argument, passed as null, takes the screen's
        // default; the Composer is cast to the type the screen expects, and a mismatch would throw
        // ClassCastException.
        StudentAdminScreensKt.TeacherStudentAdminHomeScreen(new ReportRouteAction(navHostController, 4), new ReportRouteAction(navHostController, 5), new ReportRouteAction(navHostController, 6), new ReportRouteAction(navHostController, 7), null, (I.p) composer, 0, 16);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the Integer flag and returns Unit after the typed call.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
