/*
 * Navigation destination that shows the student notices screen with a RouteNavigator on selector
 * 2. Invoking that callback calls navigateUp on the stored controller.
 */
package app.navigation;

import app.screens.NoticeScreens;

public final class NoticesRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Controller handed to the RouteNavigator.
     */
    public final androidx.navigation.NavHostController navController;

    public NoticesRoute(androidx.navigation.NavHostController navController) {
        // Arity 4 matches the composable lambda's parameters.
        super(4);
        this.navController = navController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The null with mask 2 lets the screen's second parameter use its default; the back-stack
        // entry is not consulted.
        NoticeScreens.NoticesScreen(new RouteNavigator(navController, 2), null, (I.Composer) composer, 0, 2);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Bridge from Function4's untyped invoke; unboxes the flags through Number.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
