/*
 * Composes the admin student-management screen for its route, handing it a NavigationCallback of
 * kind 20 and a RouteClickHandler of kind 23 on the stored controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens.AdminStudentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdminStudentManagementRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    /**
     * Keeps the host's controller so that the callbacks built on each composition navigate on the
     * same back stack.
     */
    public AdminStudentManagementRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The trailing 4 is Kotlin's default mask with bit 2 set, so the third argument, passed as
        // null, is replaced by that parameter's default. The 0 before it is the changed-flags
        // value.
        AdminStudentScreensKt.AdminStudentManagementScreen(new NavigationCallback(this.navController, 20), new RouteClickHandler(this.navController, 23), null, (I.p) composer, 0, 4);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
