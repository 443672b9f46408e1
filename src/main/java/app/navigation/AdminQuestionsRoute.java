/*
 * Shows the admin questions screen for the test named in the navigation arguments, using the
 * NavHostController captured at construction. n casts its four untyped arguments and calls invoke,
 * which reads the id and passes it to the screen with one navigation callback.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.screens.AdminQuestionsKt;

public final class AdminQuestionsRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public AdminQuestionsRoute(androidx.navigation.NavHostController navHostController) {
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
        // Falls back to an empty string when the entry has no arguments bundle or no "testId"
        // value, so the screen is never handed null.
        if (arguments == null || (string = arguments.getString("testId")) == null) {
            string = "";
        }
        AdminQuestionsKt.AdminQuestionsScreen(string, new NavigationCallback(this.$navController, 28), null, composer, 0, 4);
    }
}
