/*
 * Navigation destination that shows the admin doubts screen and gives it a RouteClickAction on the
 * stored controller with selector 1. The screen takes no argument from the back-stack entry.
 */
package app.navigation;

import app.ui.screens.AdminDoubtsScreenKt;

public final class AdminDoubtsRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Controller handed to the screen's click action each time the destination composes.
     */
    public final androidx.navigation.NavHostController navController;

    public AdminDoubtsRoute(androidx.navigation.NavHostController navController) {
        // Arity 4 matches the scope, entry, composer and change-flag arguments.
        super(4);
        this.navController = navController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The null with default mask 2 leaves the screen's second parameter at its default value.
        AdminDoubtsScreenKt.AdminDoubtsScreen(new RouteClickAction(navController, 1), null, (I.p) composer, 0, 2);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the boxed arguments to their real types and forwards them to the typed invoke,
        // then returns Unit.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
