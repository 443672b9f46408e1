/*
 * Composes the settings screen for its route with four SchoolNavigationAction callbacks, kinds 12
 * to 15. It also passes a logout action built from NavigateByRoleAction kind 0, which calls logout
 * on the stored AppDataStore and then navigates to "student_login".
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coroutines.AppDataStore;
import app.settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Only the logout action uses this store; the other callbacks need just the controller.
     */
    public final AppDataStore viewModel;

    public SettingsRoute(AppDataStore appDataStore, NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
        this.viewModel = appDataStore;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.navController;
        // Default mask 32 sets bit 5, so the sixth argument, passed as null, falls back to the
        // screen's own default.
        SettingsScreenKt.SettingsScreen(new SchoolNavigationAction(navHostController, 12), new SchoolNavigationAction(navHostController, 13), new SchoolNavigationAction(navHostController, 14), new SchoolNavigationAction(navHostController, 15), new NavigateByRoleAction(this.viewModel, navHostController, 0), null, (I.Composer) composer, 0, 32);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
