/*
 * Shows the test instructions screen for the test id in the navigation arguments, using the
 * NavHostController saved at construction. n casts its four untyped inputs and delegates to
 * invoke, which reads the id and hands it over with a SchoolNavigationAction and a
 * RouteClickHandler bound to the same controller.
 */
package app.navigation;

import android.os.BaseBundle;

import app.screens.InstructionsScreenKt;

public final class TestInstructionsRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public TestInstructionsRoute(androidx.navigation.NavHostController navHostController) {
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
        // Either a null bundle or a missing "testId" value leaves the id as an empty string, so
        // the screen is never passed null.
        if (arguments == null || (string = arguments.getString("testId")) == null) {
            string = "";
        }
        InstructionsScreenKt.TestInstructionsScreen(string, new SchoolNavigationAction(this.$navController, 27), new RouteClickHandler(this.$navController, 7), null, composer, 0, 8);
    }
}
