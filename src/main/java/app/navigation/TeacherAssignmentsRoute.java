/*
 * Renders the teacher assignments list for a composable navigation destination. The screen
 * receives two NavigationAction callbacks, codes 13 and 14, that share one controller, and null in
 * the next slot. The back stack entry is not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.TeacherAssignmentsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherAssignmentsRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherAssignmentsRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        NavHostController navHostController = this.navController;
        // Both callbacks wrap the same controller, so whatever steps they take act on the same
        // back stack. The codes are read by NavigationAction, not NavigationAction2.
        TeacherAssignmentsScreenKt.TeacherAssignmentsScreen(new NavigationAction(navHostController, 13), new NavigationAction(navHostController, 14), null, (I.p) composer, 0, 4);
    }

    /**
     * Untyped bridge: it casts the four arguments, so a wrong type throws ClassCastException, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
