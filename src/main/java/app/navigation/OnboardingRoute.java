/*
 * Supplies the body of the onboarding destination. The typed invoke null-checks its receiver and
 * entry, then renders the onboarding screen with a single SchoolNavigationAction built on this
 * route's controller. The Object invoke casts its four boxed arguments and forwards them.
 */
package app.navigation;

import app.onboarding.OnboardingScreenKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;

public final class OnboardingRoute extends Lambda implements Function4 {

    public final NavHostController navController;

    public OnboardingRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Selector 26 chooses the action SchoolNavigationAction performs. Unlike the admin routes,
        // the screen receives only that action, the composer and 0.
        OnboardingScreenKt.OnboardingScreen(new SchoolNavigationAction(this.navController, 26), composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
