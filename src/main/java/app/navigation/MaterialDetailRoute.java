package app.navigation;

import android.os.BaseBundle;

import app.screens.MaterialDetailScreenKt;

/**
 * Composable body for the material detail destination, reading "materialId" from the entry
 * arguments.
 */
public final class MaterialDetailRoute extends Q4.l_2 implements P4.g_2 {
    public final s1.C $navController;

    public MaterialDetailRoute(s1.C navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object n(Object composableScope, Object navBackStackEntry, Object composer, Object num) {
        invoke((androidx.compose.animation.AnimatedContentScope) composableScope, (s1.l_2) navBackStackEntry, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, s1.l_2 backStackEntry, I.p composer, int i) {
        String string;
        Q4.k_2.f(composable, "$this$composable");
        Q4.k_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.f();
        // A null bundle or an absent "materialId" falls back to an empty string.
        if (arguments == null || (string = arguments.getString("materialId")) == null) {
            string = "";
        }
        // Only one handler is passed here, so the trailing value passed through is 4.
        MaterialDetailScreenKt.MaterialDetailScreen(string, new SchoolNavigationAction(this.$navController, 24), null, composer, 0, 4);
    }
}
