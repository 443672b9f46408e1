/*
 * Destination for answer review. It reads the resultId argument from the back-stack entry and
 * renders the review screen for that id. The screen also gets a RouteNavigator with selector 1,
 * whose callback calls navigateUp.
 */
package app.navigation;

import android.os.BaseBundle;

import app.screens.ReviewScreens;

public final class AnswerReviewRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Controller used by the RouteNavigator passed to the screen.
     */
    public final androidx.navigation.NavHostController navController;

    public AnswerReviewRoute(androidx.navigation.NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // When the entry has no arguments bundle, or the bundle lacks resultId, the id falls back
        // to an empty string, so the screen never receives null.
        BaseBundle arguments = backStackEntry.getArguments();
        String string = arguments != null ? arguments.getString("resultId") : null;
        if (string == null) {
            string = "";
        }
        // Mask 4 is bit 2, so only the third parameter, the null, takes its default.
        ReviewScreens.AnswerReviewScreen(string, new RouteNavigator(navController, 1), null, (I.p) composer, 0, 4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the boxed arguments and delegates to the typed invoke, returning Unit.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
