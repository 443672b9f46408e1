/*
 * Shows the block coordinator teacher list for a composable navigation destination. The screen
 * gets one NavigationAction2 with code 23, which in that class's switch calls k() on the held
 * controller with no route. The back stack entry is passed to Intrinsics.f but not otherwise read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.dashboard.TeacherListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlockCoordinatorTeacherListRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public BlockCoordinatorTeacherListRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // Code 23 shares its k() branch with codes 8, 15, 24 and 25; changing that case changes
        // this screen's callback.
        TeacherListScreenKt.BlockCoordinatorTeacherListScreen(new NavigationAction2(this.navController, 23), null, (I.Composer) composer, 0, 2);
    }

    /**
     * Untyped bridge: it casts the four arguments, so wrong types fail with ClassCastException,
     * then delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
