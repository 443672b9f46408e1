/*
 * Navigation destination that renders the admin notices screen, wiring it to a RouteClickAction on
 * the stored controller with selector 0. Nothing from the back-stack entry is used.
 */
package app.navigation;

import app.ui.screens.AdminNoticeScreens;

public final class AdminNoticesRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Shared by every RouteClickAction this destination creates.
     */
    public final androidx.navigation.NavHostController navController;

    public AdminNoticesRoute(androidx.navigation.NavHostController navController) {
        // Arity 4 for the composable content lambda's four parameters.
        super(4);
        this.navController = navController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Default mask 2 marks the second parameter, the null, as defaulted, so the screen
        // supplies its own value.
        AdminNoticeScreens.AdminNoticesScreen(new RouteClickAction(navController, 0), null, (I.p) composer, 0, 2);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Untyped bridge required by Function4; the change flags arrive boxed and are unboxed
        // through Number.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
