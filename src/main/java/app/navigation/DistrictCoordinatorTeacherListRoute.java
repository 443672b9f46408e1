/*
 * Shows the district coordinator teacher list for a composable navigation destination. The screen
 * gets one NavigationAction2 with code 15, which in that class's switch calls k() on the held
 * controller with no route. The back stack entry is not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coordinator.DistrictCoordinatorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DistrictCoordinatorTeacherListRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public DistrictCoordinatorTeacherListRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // The district dashboard's code 1 passes district_coordinator_teacher_list. Code 15,
        // passed here, shares the k() branch with codes 8, 23, 24 and 25.
        DistrictCoordinatorScreens.DistrictCoordinatorTeacherListScreen(new NavigationAction2(this.navController, 15), null, (I.Composer) composer, 0, 2);
    }

    /**
     * Untyped bridge: it casts each argument, so wrong types fail with ClassCastException, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
