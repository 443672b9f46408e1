/*
 * Shows the admin student detail screen for the student named in the back stack entry's arguments,
 * using the NavHostController stored at construction. n casts its four untyped inputs and
 * delegates to invoke, which extracts the id and passes it with one navigation callback.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.screens.StudentDetailComposables;

public final class AdminStudentDetailRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public AdminStudentDetailRoute(androidx.navigation.NavHostController navHostController) {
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
        // A missing arguments bundle and a missing "studentId" key both end in an empty string, so
        // the screen always receives a non-null id.
        if (arguments == null || (string = arguments.getString("studentId")) == null) {
            string = "";
        }
        StudentDetailComposables.AdminStudentDetailScreen(string, new NavigationCallback(this.$navController, 21), null, composer, 0, 4);
    }
}
