/*
 * Supplies the body of the admin search destination. The typed invoke checks its receiver and
 * entry, then hands the search screen three callbacks that all share this route's
 * NavHostController, so whatever the screen selects moves the same back stack. The Object invoke
 * casts its four arguments and forwards them.
 */
package app.navigation;

import app.ui.screens.AdminSearchScreenKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;

public final class AdminSearchRoute extends Lambda implements Function4 {

    public final NavHostController navController;

    public AdminSearchRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Handler kind 0 opens a student detail route and kind 1 a teacher one; for example,
        // teacher id T7 leads to admin_teacher_detail/T7.
        AdminSearchScreenKt.AdminSearchScreen(new RouteClickAction(this.navController, 4), new DetailNavigationHandler(this.navController, 0), new DetailNavigationHandler(this.navController, 1), null, (I.p) composer, 0, 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
