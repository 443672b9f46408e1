/*
 * Renders the teacher attendance history screen with one NavigationAction, id 4, on the stored
 * controller; id 4 is one of NavigationAction's k() cases. The Object-typed invoke casts its
 * arguments and unboxes changed before delegating.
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
import app.ui.screens2.AttendanceHistoryScreens;

public final class TeacherAttendanceHistoryRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherAttendanceHistoryRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The entry is null-checked but carries nothing into the screen; the callback is the
        // screen's only input besides the composer.
        AttendanceHistoryScreens.TeacherAttendanceHistoryScreen(new NavigationAction(this.navController, 4), null, (I.p) composer, 0, 2);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
