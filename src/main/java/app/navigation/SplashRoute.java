/*
 * Shows the splash screen as the destination for its route, using the NavHostController captured
 * at construction. n casts its four untyped arguments and calls invoke, which reads no route
 * arguments. invoke builds seven SchoolNavigationAction callbacks with codes 0 through 6, all over
 * that one controller, and passes them to the screen in code order before the remaining null,
 * composer and int arguments.
 */
package app.navigation;

import app.splash.SplashScreenKt;

public final class SplashRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public SplashRoute(androidx.navigation.NavHostController navHostController) {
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
        SplashScreenKt.SplashScreen(new SchoolNavigationAction(this.$navController, 0), new SchoolNavigationAction(this.$navController, 1), new SchoolNavigationAction(this.$navController, 2), new SchoolNavigationAction(this.$navController, 3), new SchoolNavigationAction(this.$navController, 4), new SchoolNavigationAction(this.$navController, 5), new SchoolNavigationAction(this.$navController, 6), null, composer, 0, 128);
    }
}
