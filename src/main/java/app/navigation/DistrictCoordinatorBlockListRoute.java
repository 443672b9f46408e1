/*
 * Shows the district coordinator block list for a composable navigation destination. The screen
 * gets one NavigationAction2 with code 8, which in that class's switch calls k() on the held
 * controller with no route. The back stack entry is not read beyond the Intrinsics.f call.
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

public final class DistrictCoordinatorBlockListRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public DistrictCoordinatorBlockListRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // The district dashboard's code 0 passes district_coordinator_block_list, and code 8 here
        // is the k() branch. Editing either case in NavigationAction2 affects this pair.
        DistrictCoordinatorScreens.DistrictCoordinatorBlockListScreen(new NavigationAction2(this.navController, 8), null, (I.Composer) composer, 0, 2);
    }

    /**
     * Untyped bridge: it casts the arguments, which throws ClassCastException on a wrong type,
     * then delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
