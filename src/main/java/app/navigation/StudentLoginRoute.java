/*
 * Draws the student login screen with seven callbacks over one controller. They are a
 * NavigateByRoleAction with id 1 that also holds the AppDataStore, RouteNavigator objects with ids
 * 7 to 11, and one RouteClickHandler with id 11. The untyped invoke casts its arguments and calls
 * the typed invoke.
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
import app.signup.AuthScreensKt;

public final class StudentLoginRoute extends Lambda implements Function4 {
    public final AppDataStore viewModel;
    public final NavHostController navController;

    public StudentLoginRoute(AppDataStore viewModel, NavHostController navController2) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Read into a local once, so every callback shares the same controller reference.
        NavHostController navHostController = this.navController;
        // The RouteNavigator and the RouteClickHandler built with 11 are different classes, so
        // sharing the number does not make them the same action. Order matters here, since the
        // screen takes the callbacks positionally.
        AuthScreensKt.StudentLoginScreen(new NavigateByRoleAction(viewModel, navHostController, 1), new RouteNavigator(navHostController, 7),
                new RouteNavigator(navHostController, 8), new RouteClickHandler(navHostController, 11), new RouteNavigator(navHostController, 9),
                new RouteNavigator(navHostController, 10), new RouteNavigator(navHostController, 11), null, (I.Composer) composer, 0, 128);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
