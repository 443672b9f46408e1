/*
 * Shows the quiz player screen for the test id in the navigation arguments, with the
 * NavHostController saved at construction. n casts its four untyped inputs and delegates to
 * invoke, which reads the id and passes it with a SchoolNavigationAction and a RouteClickHandler
 * over that controller.
 */
package app.navigation;

import android.os.BaseBundle;

import app.screens.QuizPlayerScreenKt;

public final class QuizPlayerRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public QuizPlayerRoute(androidx.navigation.NavHostController navHostController) {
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
        // A null arguments bundle and an absent "testId" both give an empty string, so the player
        // always gets a non-null id.
        if (arguments == null || (string = arguments.getString("testId")) == null) {
            string = "";
        }
        QuizPlayerScreenKt.QuizPlayerScreen(string, new SchoolNavigationAction(this.$navController, 28), new RouteClickHandler(this.$navController, 8), null, composer, 0, 8);
    }
}
