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

/**
 * Route content for the admin container, wiring one callback per admin destination plus logout.
 */
public final class AdminMainRoute extends Lambda implements Function4 {
    public final NavHostController navController;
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
        // Callback order must match the screen's parameter order, since all are plain function
        // values; the final action is kind 5, which logs out and opens the student login.
        AdminMainContainer.AdminMainContainerScreen(new RouteClickHandler(navHostController, 21), new RouteClickHandler(navHostController, 22),
                new NavigationAction4(navHostController, 13), new NavigationAction4(navHostController, 14),
                new NavigationAction4(navHostController, 15), new NavigationAction4(navHostController, 16),
                new NavigationAction4(navHostController, 17), new NavigationAction4(navHostController, 18),
                new NavigationAction4(navHostController, 19), new NavigationAction4(navHostController, 5),
                new NavigationAction4(navHostController, 6), new NavigationAction4(navHostController, 7),
                new NavigationAction4(navHostController, 8), new NavigationAction4(navHostController, 9),
                new NavigationAction4(navHostController, 10), new NavigationAction4(navHostController, 11),
                new NavigationAction4(navHostController, 12), new NavigateByRoleAction(this.viewModel, navHostController, 5),
                composer, 0, 0, 0);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
