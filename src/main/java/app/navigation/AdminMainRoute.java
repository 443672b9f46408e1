/*
 * Composes the admin main container as a navigation destination and binds each action slot of that
 * screen to a callback closed over the same controller. Each composition builds two
 * RouteClickHandler objects, fifteen NavigationCallback objects and one NavigateByRoleAction, and
 * the integer given to each picks its branch inside that class.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coroutines.AppDataStore;
import app.ui.screens.AdminMainContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdminMainRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Needed only for the NavigateByRoleAction in the last slot, whose kind 5 calls logout on this
     * store and then navigates to "student_login".
     */
    public final AppDataStore viewModel;

    public AdminMainRoute(AppDataStore appDataStore, NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
        this.viewModel = appDataStore;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.navController;
        // Arguments are positional, so swapping two callbacks swaps which control triggers which
        // route. NavigationCallback kinds 5 to 12 sit after 13 to 19, so slot order and kind order
        // do not line up.
        AdminMainContainer.AdminMainContainerScreen(new RouteClickHandler(navHostController, 21), new RouteClickHandler(navHostController, 22),
                new NavigationCallback(navHostController, 13), new NavigationCallback(navHostController, 14),
                new NavigationCallback(navHostController, 15), new NavigationCallback(navHostController, 16),
                new NavigationCallback(navHostController, 17), new NavigationCallback(navHostController, 18),
                new NavigationCallback(navHostController, 19), new NavigationCallback(navHostController, 5),
                new NavigationCallback(navHostController, 6), new NavigationCallback(navHostController, 7),
                new NavigationCallback(navHostController, 8), new NavigationCallback(navHostController, 9),
                new NavigationCallback(navHostController, 10), new NavigationCallback(navHostController, 11),
                new NavigationCallback(navHostController, 12), new NavigateByRoleAction(this.viewModel, navHostController, 5),
                (I.p) composer, 0, 0, 0);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
