/*
 * Draws AdminDistrictCoordinatorsScreen as a destination body, handing it two click callbacks over
 * one shared controller. Control enters through the Object-typed invoke, which casts each argument
 * to its expected type and calls the typed overload.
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

public final class AdminDistrictCoordinatorsRoute extends Lambda implements Function4 {
    /**
     * Final and set once in the constructor, so every callback built in invoke targets the same
     * controller.
     */
    public final NavHostController navController;

    public AdminDistrictCoordinatorsRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Action ids 9 and 10 are fixed here rather than taken from the back stack entry, so the
        // same two callbacks are built on every call.
        CoordinatorScreens.AdminDistrictCoordinatorsScreen(new RouteClickAction(this.navController, 9), new RouteClickAction(this.navController, 10), null, (I.p) composer, 0, 4);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
