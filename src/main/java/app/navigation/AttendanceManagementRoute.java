/*
 * Renders the attendance management screen for its destination with two NavigationAction callbacks
 * on the stored controller. Going by NavigationAction's switch, id 2 calls k() on the controller
 * and id 3 navigates to "teacher_attendance_history".
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.screens2.AttendanceManagementScreenKt;

public final class AttendanceManagementRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public AttendanceManagementRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The callbacks are passed positionally, so swapping ids 2 and 3 would swap which screen
        // parameter triggers the route change.
        AttendanceManagementScreenKt.AttendanceManagementScreen(new NavigationAction(this.navController, 2), new NavigationAction(this.navController, 3), null, (I.p) composer, 0, 4);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        // Each argument is cast here and changed is unboxed, so the host must pass a Number in
        // that position.
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
