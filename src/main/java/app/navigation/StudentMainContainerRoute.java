/*
 * Hosts the student main container as a navigation destination, wiring eleven callbacks into it:
 * five DetailNavigationHandler instances (cases 2 to 6) and six NavigationAction2 instances (cases
 * 9 to 14), all over the captured controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.screens.StudentMainKt;

public final class StudentMainContainerRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public StudentMainContainerRoute(NavHostController navHostController) {
        this.$navController = navHostController;
        super(4);
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        // Arguments follow the screen's parameter order, not case order, so NavigationAction2
        // cases 9 and 10 come last. Mask 2048 is bit 11, marking the twelfth argument, the 0, as
        // defaulted; two stability ints are passed because the call has more than ten parameters.
        StudentMainKt.StudentMainContainerScreen(new DetailNavigationHandler(navHostController, 2), new DetailNavigationHandler(navHostController, 3), new NavigationAction2(navHostController, 11), new NavigationAction2(navHostController, 12), new DetailNavigationHandler(navHostController, 4), new NavigationAction2(navHostController, 13), new DetailNavigationHandler(navHostController, 5), new DetailNavigationHandler(navHostController, 6), new NavigationAction2(navHostController, 14), new NavigationAction2(navHostController, 9), new NavigationAction2(navHostController, 10), 0, composer, 0, 0, 2048);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
