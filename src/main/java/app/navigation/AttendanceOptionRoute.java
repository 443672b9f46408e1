/*
 * Renders the teacher attendance option screen as one navigation destination. The instance keeps
 * the NavHostController given at construction and, on each composition, hands the screen four
 * NavigationAction callbacks built over that controller with cases 26 to 29.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.TeacherAttendanceScreenKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceOptionRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public AttendanceOptionRoute(NavHostController navHostController) {
        this.$navController = navHostController;
        super(4);
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        // Four new callback objects are made on every composition, all sharing the one captured
        // controller; the final 0 passes no stability flags for them.
        TeacherAttendanceScreenKt2.TeacherAttendanceOptionScreen(new NavigationAction(navHostController, 26), new NavigationAction(navHostController, 27), new NavigationAction(navHostController, 28), new NavigationAction(navHostController, 29), composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts each argument and unboxes the Integer, so a wrong argument type throws
        // ClassCastException.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
