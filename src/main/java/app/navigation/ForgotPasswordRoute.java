/*
 * Renders the forgot-password screen for a composable navigation destination and passes it a
 * RouteClickAction with code 13 over the held controller. Unlike most routes here, it has no null
 * placeholder before the composer, and the back stack entry is not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.signup.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public ForgotPasswordRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // Code 13 is read by RouteClickAction's own logic, not by NavigationAction2's switch,
        // where 13 passes online_tests.
        AuthScreensKt.ForgotPasswordScreen(new app.navigation.RouteClickAction(this.navController, 13), (I.Composer) composer, 0);
    }

    /**
     * Untyped bridge: it casts the arguments, which throws ClassCastException on a wrong type,
     * then delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
