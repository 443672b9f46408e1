/*
 * Acts as a destination that draws nothing and only redirects. When it is composed, invoke
 * navigates to "admin_main" with NavOptionsLambda kind 0, which pops the back stack to
 * "admin_dashboard" using LoginNavigationAction's pop options.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdminMainRedirect extends Lambda implements Function4 {
    public final NavHostController navController;

    public AdminMainRedirect(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavOptionsLambda adminMainArg = NavOptionsLambda.ADMIN_MAIN_ARG;
        // navigate is called from composition itself, so it runs on every composition of this
        // destination rather than in response to a click.
        this.navController.navigate("admin_main", adminMainArg);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        // Returns Unit because Function4 must return an object, and the typed overload's void
        // result has nothing to pass on.
        return Unit.INSTANCE;
    }
}
