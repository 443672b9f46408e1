/*
 * Shows the admin course management screen as a navigation destination, using the
 * NavHostController stored at construction. The untyped four-argument n casts its inputs to an
 * AnimatedContentScope, a NavBackStackEntry, a composer and an int, then calls invoke. invoke
 * reads none of the back stack entry's arguments and passes the screen two callbacks tied to the
 * same controller.
 */
package app.navigation;

import app.ui.screens.AdminCourseScreens;

public final class AdminCourseManagementRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public AdminCourseManagementRoute(androidx.navigation.NavHostController navHostController) {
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
        AdminCourseScreens.AdminCourseManagementScreen(new NavigationCallback(this.$navController, 24), new RouteClickHandler(this.$navController, 25), null, composer, 0, 4);
    }
}
