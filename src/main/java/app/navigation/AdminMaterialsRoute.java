/*
 * Draws the admin materials screen as a navigation destination, keeping the NavHostController
 * passed at construction. The untyped n casts its four arguments to the animated scope, back stack
 * entry, composer and int before delegating to invoke.
 */
package app.navigation;

import app.ui.screens.MaterialAdminScreens;

public final class AdminMaterialsRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public AdminMaterialsRoute(androidx.navigation.NavHostController navHostController) {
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
        // Both callbacks are created anew on each invoke, so nothing is kept between calls, and
        // both act through the one stored controller.
        MaterialAdminScreens.AdminMaterialsScreen(new NavigationCallback(this.$navController, 26), new RouteClickHandler(this.$navController, 27), null, composer, 0, 4);
    }
}
