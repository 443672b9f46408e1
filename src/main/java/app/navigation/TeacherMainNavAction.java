/*
 * Unlike the other destination bodies here, invoke draws nothing. It calls navigate on the stored
 * controller with "teacher_main" and LoginNavigationAction.TEACHER_DASHBOARD_NAV. The host reaches
 * it through the untyped invoke, which casts its arguments and delegates.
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

public final class TeacherMainNavAction extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherMainNavAction(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The navigation runs every time this invoke runs, once the scope and entry have passed
        // their null checks.
        this.navController.navigate("teacher_main", LoginNavigationAction.TEACHER_DASHBOARD_NAV);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
