/*
 * Composes the privacy-policy screen for its route, passing a SchoolNavigationAction of kind 17
 * built on the stored controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.settings.PrivacyPolicyScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    /**
     * super(4) records arity four for the Lambda base class.
     */
    public PrivacyPolicyRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the controller and fixed flags reach the screen; the entry is checked for null and
        // then ignored.
        PrivacyPolicyScreenKt.PrivacyPolicyScreen(new SchoolNavigationAction(this.navController, 17), (I.Composer) composer, 0);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the host's boxed arguments and forwards them, so the result is always Unit.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
