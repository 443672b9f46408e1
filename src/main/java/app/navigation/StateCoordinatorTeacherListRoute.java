/*
 * Shows the state coordinator teacher list for a composable navigation destination. The screen
 * gets a RouteClickAction with code 29 over the held controller and null for its next parameter.
 * The back stack entry is not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coordinator2.CoordinatorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateCoordinatorTeacherListRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public StateCoordinatorTeacherListRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // Code 29 is interpreted by RouteClickAction, not by NavigationAction2, whose switch has
        // cases only up to 28 and sends anything higher to k().
        CoordinatorScreens.StateCoordinatorTeacherListScreen(new app.navigation.RouteClickAction(this.navController, 29), null, (I.p) composer, 0, 2);
    }

    /**
     * Untyped bridge: it casts each argument, so a non-Number flag throws ClassCastException, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
