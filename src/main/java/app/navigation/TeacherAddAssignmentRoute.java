/*
 * Shows the teacher add-assignment screen for a composable navigation destination. The screen gets
 * one NavigationAction callback with code 15 over the held controller, and null for its next
 * parameter. No arguments are read from the back stack entry.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.TeacherAddAssignmentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherAddAssignmentRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherAddAssignmentRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // Code 15 is interpreted by NavigationAction's own switch, which is separate from
        // NavigationAction2's code 15.
        TeacherAddAssignmentScreenKt.TeacherAddAssignmentScreen(new NavigationAction(this.navController, 15), null, (I.p) composer, 0, 2);
    }

    /**
     * Untyped bridge: it casts each argument, so a non-Number flag throws ClassCastException, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
