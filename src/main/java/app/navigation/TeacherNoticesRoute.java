/*
 * Renders the teacher notices list for a composable navigation destination. The screen receives
 * two NavigationAction callbacks, codes 18 and 19, over the same controller, and null in the
 * following slot. The back stack entry is not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.TeacherNoticeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherNoticesRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherNoticesRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        NavHostController navHostController = this.navController;
        // Codes 18 and 19 are numbered by NavigationAction. The composer is passed without a cast
        // here.
        TeacherNoticeScreensKt.TeacherNoticesScreen(new NavigationAction(navHostController, 18), new NavigationAction(navHostController, 19), null, composer, 0, 4);
    }

    /**
     * Untyped bridge: it casts each argument, so a non-Number flag throws ClassCastException, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
