/*
 * Shows the admin settings screen for its destination with two callbacks. One is a
 * RouteClickAction with id 5; the other is a NavigateByRoleAction with id 6 that also holds the
 * AppDataStore. Both take the same stored controller, and the Object-typed invoke casts its
 * arguments and delegates to the typed one.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coroutines.AppDataStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.screens.AdminSettingsKt;

public final class AdminSettingsRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    public final AppDataStore viewModel;

    /**
     * The parameters come in the order store, then controller, which is the reverse of the field
     * assignments below; callers must pass them in this order.
     */
    public AdminSettingsRoute(AppDataStore viewModel, NavHostController navController) {
        super(4);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AdminSettingsKt.AdminSettingsScreen(new RouteClickAction(this.navController, 5), new NavigateByRoleAction(viewModel, this.navController, 6), null, (I.p) composer, 0, 4);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
