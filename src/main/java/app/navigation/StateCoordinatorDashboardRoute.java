/*
 * Draws the state coordinator dashboard with ten callbacks over one controller. The first nine are
 * RouteClickAction objects with ids 18 through 26, and the last is a NavigateByRoleAction with id
 * 7 that also holds the AppDataStore. The host calls the Object-typed invoke, which casts and
 * unboxes its arguments and hands them to the typed invoke.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coordinator2.DashboardScreensKt;
import app.coroutines.AppDataStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;

public final class StateCoordinatorDashboardRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    public final AppDataStore viewModel;

    public StateCoordinatorDashboardRoute(AppDataStore viewModel, NavHostController navController2) {
        super(4);
        this.navController = navController2;
        this.viewModel = viewModel;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The controller is read into a local once, so all ten callbacks get the same reference.
        NavHostController navHostController = this.navController;
        // The arguments are positional: ids 18 to 26 map in order to the screen's first nine
        // parameters. Inserting or reordering one would shift every later callback onto the wrong
        // parameter.
        DashboardScreensKt.StateCoordinatorDashboardScreen(new RouteClickAction(navHostController, 18), new RouteClickAction(navHostController, 19),
                new RouteClickAction(navHostController, 20), new RouteClickAction(navHostController, 21), new RouteClickAction(navHostController, 22),
                new RouteClickAction(navHostController, 23), new RouteClickAction(navHostController, 24), new RouteClickAction(navHostController, 25),
                new RouteClickAction(navHostController, 26), new NavigateByRoleAction(viewModel, navHostController, 7), null, (I.p) composer, 0, 0, 1024);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
