/*
 * Destination for a quiz result. It pulls resultId from the back-stack entry and passes it to the
 * result screen along with four navigation callbacks. All four callbacks are bound to the same
 * controller.
 */
package app.navigation;

import android.os.BaseBundle;

import app.screens.QuizResultScreens;

public final class QuizResultRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Single controller shared by the four callbacks built in invoke.
     */
    public final androidx.navigation.NavHostController navController;

    public QuizResultRoute(androidx.navigation.NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A missing bundle or missing resultId yields an empty string rather than null.
        BaseBundle arguments = backStackEntry.getArguments();
        String string = arguments != null ? arguments.getString("resultId") : null;
        if (string == null) {
            string = "";
        }
        // Read once into a local so all four callbacks below capture the same controller.
        androidx.navigation.NavHostController navController = this.navController;
        // Mask 32 is bit 5, so only the sixth parameter, the null, is defaulted. Selector 0 on
        // RouteNavigator opens student_progress; selectors 29, 9 and 10 are interpreted by
        // SchoolNavigationAction and RouteClickHandler.
        QuizResultScreens.QuizResultScreen(string, new SchoolNavigationAction(navController, 29), new RouteClickHandler(navController, 9), new RouteNavigator(navController, 0), new RouteClickHandler(navController, 10), null, (I.p) composer, 0, 32);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the boxed arguments, forwards them to the typed invoke, and returns Unit.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
