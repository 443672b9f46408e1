/*
 * Shows the course list screen as a navigation destination, holding the NavHostController given at
 * construction. n casts its four untyped arguments and calls invoke, which reads no route
 * arguments. invoke passes the screen a SchoolNavigationAction and a RouteClickHandler, each built
 * fresh from the stored controller on every call.
 */
package app.navigation;

import app.screens.CourseScreensKt;

public final class CoursesRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public CoursesRoute(androidx.navigation.NavHostController navHostController) {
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
        CourseScreensKt.CoursesScreen(new SchoolNavigationAction(this.$navController, 7), new RouteClickHandler(this.$navController, 0), null, (I.Composer) composer, 0, 4);
    }
}
