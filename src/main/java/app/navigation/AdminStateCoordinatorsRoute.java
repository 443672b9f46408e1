/*
 * Draws the admin state-coordinators list as a destination body, wiring two RouteClickAction
 * callbacks with ids 7 and 8 to the stored controller. The host enters through the untyped invoke,
 * which converts changed with Number.intValue and calls the typed invoke. The typed invoke in turn
 * null-checks the scope and entry.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.screens.CoordinatorScreens;

public final class AdminStateCoordinatorsRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public AdminStateCoordinatorsRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Ids 7 and 8 continue the sequence used for the same callback type by the district
        // coordinator route (9, 10) and the block coordinator route (11, 12).
        CoordinatorScreens.AdminStateCoordinatorsScreen(new RouteClickAction(this.navController, 7), new RouteClickAction(this.navController, 8), null, (I.p) composer, 0, 4);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
