/*
 * Shows the admin content management screen for its navigation destination, passing it one
 * RouteClickAction that carries the stored NavHostController and action id 6. The generic invoke
 * unboxes the changed flag, delegates to the typed invoke, and then returns Unit.INSTANCE, since
 * the host expects a value back.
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
import app.ui.screens.AdminContentManagementKt;

public final class AdminContentManagementRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public AdminContentManagementRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    /**
     * The null checks run first, so a null animation scope or back stack entry throws before
     * anything is drawn.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AdminContentManagementKt.AdminContentManagementScreen(new RouteClickAction(this.navController, 6), null, (I.p) composer, 0, 2);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
