/*
 * Draws the teacher main container screen with twenty-two callbacks over one controller. They are
 * RouteNavigator objects with ids 13 to 29, RouteClickHandler objects with ids 13 to 16, and a
 * NavigateByRoleAction with id 2 that also holds the AppDataStore. The untyped invoke casts its
 * arguments and delegates to the typed invoke.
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
import app.ui.screens2.TeacherScreensKt;

public final class TeacherMainRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    public final AppDataStore viewModel;

    public TeacherMainRoute(AppDataStore viewModel, NavHostController navController2) {
        super(4);
        this.navController = navController2;
        this.viewModel = viewModel;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Read into a local once, so every callback shares the same controller reference.
        NavHostController navHostController = this.navController;
        // The screen takes these positionally, and they are not in id order. RouteClickHandler 15
        // comes first, 16 follows RouteNavigator 28, and 13 and 14 follow RouteNavigator 20, so
        // edits must follow the screen's parameter order, not the numbers. Unlike most routes, no
        // null precedes the composer.
        TeacherScreensKt.TeacherMainContainerScreen(new RouteClickHandler(navHostController, 15), new RouteNavigator(navHostController, 23),
                new RouteNavigator(navHostController, 24), new RouteNavigator(navHostController, 25), new RouteNavigator(navHostController, 26),
                new RouteNavigator(navHostController, 27), new RouteNavigator(navHostController, 28), new RouteClickHandler(navHostController, 16),
                new RouteNavigator(navHostController, 29), new RouteNavigator(navHostController, 13), new RouteNavigator(navHostController, 14),
                new RouteNavigator(navHostController, 15), new RouteNavigator(navHostController, 16), new RouteNavigator(navHostController, 17),
                new RouteNavigator(navHostController, 18), new RouteNavigator(navHostController, 19), new RouteNavigator(navHostController, 20),
                new RouteClickHandler(navHostController, 13), new RouteClickHandler(navHostController, 14), new RouteNavigator(navHostController, 21),
                new RouteNavigator(navHostController, 22), new NavigateByRoleAction(viewModel, navHostController, 2), (I.p) composer, 0, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
