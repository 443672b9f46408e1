/*
 * Shows the study material screen as a navigation destination, holding the NavHostController from
 * construction. n casts its four untyped arguments and delegates to invoke, which ignores the back
 * stack entry's arguments. invoke gives the screen a SchoolNavigationAction and a
 * RouteClickHandler, both created on each call over the stored controller.
 */
package app.navigation;

import app.screens.StudyMaterialKt;

public final class StudyMaterialRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public StudyMaterialRoute(androidx.navigation.NavHostController navHostController) {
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
        StudyMaterialKt.StudyMaterialScreen(new SchoolNavigationAction(this.$navController, 23), new RouteClickHandler(this.$navController, 4), null, composer, 0, 4);
    }
}
