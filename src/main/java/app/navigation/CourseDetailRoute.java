/*
 * Shows the course detail screen for the course id in the navigation arguments, using the
 * NavHostController saved at construction. n casts its four untyped inputs and delegates to
 * invoke, which reads the id and gives the screen a SchoolNavigationAction and a RouteClickHandler
 * over that controller.
 */
package app.navigation;

import android.os.BaseBundle;

import app.screens.CourseScreens;

public final class CourseDetailRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public CourseDetailRoute(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object n(Object composableScope, Object navBackStackEntry, Object composer, Object num) {
        invoke((androidx.compose.animation.AnimatedContentScope) composableScope, (androidx.navigation.NavBackStackEntry) navBackStackEntry, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry backStackEntry, I.p composer, int i) {
        String string;
        Q4.k_2.f(composable, "$this$composable");
        Q4.k_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // With no arguments bundle, or no "courseId" in it, the id becomes an empty string rather
        // than null.
        if (arguments == null || (string = arguments.getString("courseId")) == null) {
            string = "";
        }
        CourseScreens.CourseDetailScreen(string, new SchoolNavigationAction(this.$navController, 20), new RouteClickHandler(this.$navController, 1), null, composer, 0, 8);
    }
}
