/*
 * Renders the block coordinator dashboard as the content of one composable navigation destination.
 * Each render builds seven NavigationAction2 callbacks over the same controller, with codes 16 to
 * 22. Following that class's switch, they go to the block teacher list, student directory,
 * gallery, attendance, visit report list, daily report list and the gallery again. A
 * NavigateByRoleAction with code 9 also receives the shared AppDataStore.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coroutines.AppDataStore;
import app.ui.dashboard.DashboardScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlockCoordinatorDashboardRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Read only to build the NavigateByRoleAction below; nothing else in this class uses it.
     */
    public final AppDataStore appDataStore;

    public BlockCoordinatorDashboardRoute(AppDataStore appDataStore, NavHostController navHostController) {
        // Arity 4 matches the scope, back stack entry, composer and change-flag values that the
        // untyped invoke unpacks.
        super(4);
        this.navController = navHostController;
        this.appDataStore = appDataStore;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        NavHostController navHostController = this.navController;
        DashboardScreenKt.BlockCoordinatorDashboardScreen(new NavigationAction2(navHostController, 16), new NavigationAction2(navHostController, 17), new NavigationAction2(navHostController, 18), new NavigationAction2(navHostController, 19), new NavigationAction2(navHostController, 20), new NavigationAction2(navHostController, 21), new NavigationAction2(navHostController, 22), new app.navigation.NavigateByRoleAction(this.appDataStore, navHostController, 9), null, (I.Composer) composer, 0, 256);
    }

    /**
     * Generic Function4 entry: each argument is cast first, so a non-Number fourth value throws
     * ClassCastException before anything renders; the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
