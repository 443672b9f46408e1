/*
 * Compose navigation destination for the admin attendance reports screen. The NavHost calls it
 * with the animated scope, back-stack entry, composer and change flags. It hands the screen a
 * RouteClickAction bound to the stored controller with selector 2.
 */
package app.navigation;

import app.ui.screens.AdminAttendanceReportsScreenKt;

public final class AdminAttendanceReportsRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Controller passed into the RouteClickAction built on every composition.
     */
    public final androidx.navigation.NavHostController navController;

    public AdminAttendanceReportsRoute(androidx.navigation.NavHostController navController) {
        // Arity 4 matches the four arguments of the composable content lambda.
        super(4);
        this.navController = navController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Passes null with a default mask of 2, so the screen's second parameter keeps its
        // default; the back-stack entry is checked but not read.
        AdminAttendanceReportsScreenKt.AdminAttendanceReportsScreen(new RouteClickAction(navController, 2), null, composer, 0, 2);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Generic entry point: casts each argument, unboxes the change flags through Number, and
        // returns Unit as Function4 requires.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
