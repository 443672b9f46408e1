/*
 * Supplies the body of one navigation destination. When the host shows the entry, the typed invoke
 * null-checks its receiver scope and back-stack entry. It then draws the admin academic reports
 * screen, giving it a click action tied to this route's controller. The Object invoke only casts
 * its boxed arguments and forwards them.
 */
package app.navigation;

import app.ui.screens.AdminReportsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;

public final class AdminReportsRoute extends Lambda implements Function4 {

    public final NavHostController navController;

    public AdminReportsRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // A fresh RouteClickAction with selector 3 is built on every composition, and the composer
        // is passed through as received.
        AdminReportsKt.AdminAcademicReportsScreen(new RouteClickAction(this.navController, 3), null, (I.p) composer, 0, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
