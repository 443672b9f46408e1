/*
 * Shows the admin videos screen as a navigation destination with the NavHostController captured at
 * construction. The untyped n casts the scope, back stack entry, composer and int, then calls
 * invoke.
 */
package app.navigation;

import app.ui.screens.AdminVideosScreenKt;

public final class AdminVideosRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public AdminVideosRoute(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object n(Object composableScope, Object navBackStackEntry, Object composer, Object num) {
        invoke((androidx.compose.animation.AnimatedContentScope) composableScope, (androidx.navigation.NavBackStackEntry) navBackStackEntry, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, I.p composer, int i) {
        Q4.k_2.f(composable, "$this$composable");
        Q4.k_2.f(it, "it");
        // No route arguments are read; both callbacks are new objects on each invoke and act
        // through the stored controller.
        AdminVideosScreenKt.AdminVideosScreen(new NavigationCallback(this.$navController, 25), new RouteClickHandler(this.$navController, 26), null, composer, 0, 4);
    }
}
