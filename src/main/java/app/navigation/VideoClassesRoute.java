/*
 * Shows the video classes screen as a navigation destination with the NavHostController captured
 * at construction. n casts its four untyped arguments to their real types and calls invoke, which
 * reads nothing from the back stack entry. invoke supplies the screen a SchoolNavigationAction and
 * a RouteClickHandler, new on each call and bound to that controller.
 */
package app.navigation;

import app.screens.VideoScreens;

public final class VideoClassesRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public VideoClassesRoute(androidx.navigation.NavHostController navHostController) {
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
        VideoScreens.VideoClassesScreen(new SchoolNavigationAction(this.$navController, 21), new RouteClickHandler(this.$navController, 2), null, composer, 0, 4);
    }
}
