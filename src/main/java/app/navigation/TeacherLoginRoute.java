/*
 * Shows the teacher login screen as a navigation destination, holding both an AppDataStore and the
 * NavHostController. n casts its four untyped inputs and calls invoke, which reads no route
 * arguments.
 */
package app.navigation;

import app.coroutines.AppDataStore;
import app.signup.AuthScreensKt;

public final class TeacherLoginRoute extends Q4.l_2 implements P4.g_2 {
    public final AppDataStore $loginViewModel;
    public final androidx.navigation.NavHostController $navController;

    public TeacherLoginRoute(AppDataStore appDataStore, androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$loginViewModel = appDataStore;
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
        // The first callback, a NavigateByRoleAction with code 3, is the only one built from both
        // stored fields; the second is a NavigationAction on the controller alone.
        AuthScreensKt.TeacherLoginScreen(new NavigateByRoleAction(this.$loginViewModel, this.$navController, 3), new NavigationAction(this.$navController, 22), null, (I.Composer) composer, 0, 4);
    }
}
