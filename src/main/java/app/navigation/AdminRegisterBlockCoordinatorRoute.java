/*
 * Renders the block coordinator registration screen for its destination, giving it a single
 * RouteClickAction with id 16 over the stored controller. The host's untyped invoke converts the
 * changed argument via Number.intValue and forwards everything to the typed invoke. The typed
 * invoke null-checks the scope and entry before drawing.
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
import app.ui.screens.AdminRegisterScreensKt;

public final class AdminRegisterBlockCoordinatorRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public AdminRegisterBlockCoordinatorRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AdminRegisterScreensKt.AdminRegisterBlockCoordinatorScreen(new RouteClickAction(this.navController, 16), null, (I.p) composer, 0, 2);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        // An argument of any other type fails its cast here with a ClassCastException, before the
        // typed invoke runs.
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
