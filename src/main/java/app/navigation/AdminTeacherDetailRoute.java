/*
 * Shows the admin teacher detail screen for the teacher id carried in the navigation arguments,
 * with the NavHostController kept from construction. n casts the four untyped inputs and hands
 * them to invoke, which reads the id and builds one callback over the same controller.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.screens.AdminTeacherDetailScreenKt;

public final class AdminTeacherDetailRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public AdminTeacherDetailRoute(androidx.navigation.NavHostController navHostController) {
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
        // Either a null bundle or no "teacherId" entry short-circuits to an empty string; for
        // example, navigating with no arguments at all yields an id of "" rather than null.
        if (arguments == null || (string = arguments.getString("teacherId")) == null) {
            string = "";
        }
        AdminTeacherDetailScreenKt.AdminTeacherDetailScreen(string, new NavigationCallback(this.$navController, 23), null, (androidx.compose.runtime.Composer) composer, 0, 4);
    }
}
