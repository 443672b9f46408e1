/*
 * Shows the online tests screen as a navigation destination, using the NavHostController stored at
 * construction. n casts its four untyped arguments and calls invoke, which reads no route
 * arguments. invoke gives the screen three callbacks, one SchoolNavigationAction and two
 * RouteClickHandler instances with codes 5 and 6, all acting through that single controller.
 */
package app.navigation;

import app.screens.TestScreens;

public final class OnlineTestsRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public OnlineTestsRoute(androidx.navigation.NavHostController navHostController) {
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
        TestScreens.OnlineTestsScreen(new SchoolNavigationAction(this.$navController, 25), new RouteClickHandler(this.$navController, 5), new RouteClickHandler(this.$navController, 6), null, composer, 0, 8);
    }
}
