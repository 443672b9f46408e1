/*
 * Renders the student registration screen for a composable navigation destination. It passes two
 * NavigationAction callbacks, codes 8 and 9, that share one controller, and null in the following
 * slot. The back stack entry is not read.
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

public final class StudentRegisterRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public StudentRegisterRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        NavHostController navHostController = this.navController;
        // These codes belong to NavigationAction, not NavigationAction2, so 8 and 9 here do not
        // mean k() and settings as they do in NavigationAction2's switch.
        AuthScreensKt.StudentRegisterScreen(new NavigationAction(navHostController, 8), new NavigationAction(navHostController, 9), null, (I.Composer) composer, 0, 4);
    }

    /**
     * Untyped bridge: it casts the arguments, throwing ClassCastException on a wrong type, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
