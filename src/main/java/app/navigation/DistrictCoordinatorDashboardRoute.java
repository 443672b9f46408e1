/*
 * Renders the district coordinator dashboard for one composable navigation destination. Each
 * render creates eight NavigationAction2 callbacks with codes 0 to 7 over the same controller.
 * Following that class's switch, they go to the block list, district teacher list, student
 * directory, gallery, attendance, visit report list, daily report list and the gallery again. A
 * NavigateByRoleAction with code 8 also receives the shared AppDataStore.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coroutines.AppDataStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DistrictCoordinatorDashboardRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Used only to build the NavigateByRoleAction; the screen itself never receives the store.
     */
    public final AppDataStore appDataStore;

    public DistrictCoordinatorDashboardRoute(AppDataStore appDataStore, NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
        this.appDataStore = appDataStore;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        NavHostController navHostController = this.navController;
        // Codes 2 to 7 pass the same routes, in the same order, as the block dashboard's codes 17
        // to 22. The two ranges have to be kept in step if a route is renamed.
        app.coordinator.DashboardScreen.DistrictCoordinatorDashboardScreen(new NavigationAction2(navHostController, 0), new NavigationAction2(navHostController, 1), new NavigationAction2(navHostController, 2), new NavigationAction2(navHostController, 3), new NavigationAction2(navHostController, 4), new NavigationAction2(navHostController, 5), new NavigationAction2(navHostController, 6), new NavigationAction2(navHostController, 7), new app.navigation.NavigateByRoleAction(this.appDataStore, navHostController, 8), null, (I.p) composer, 0, 512);
    }

    /**
     * Untyped bridge: it casts the four arguments, so a non-Number flag throws ClassCastException,
     * then delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
