/*
 * Shows the teacher add-material screen for a composable navigation destination. The screen gets
 * one NavigationAction with code 12 over the held controller, and null for its next parameter. The
 * back stack entry is not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.TeacherAddMaterialScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherAddMaterialRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherAddMaterialRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // The composer is passed through without the cast that most sibling routes apply.
        TeacherAddMaterialScreenKt.TeacherAddMaterialScreen(new NavigationAction(this.navController, 12), null, composer, 0, 2);
    }

    /**
     * Untyped bridge: it casts the arguments, so wrong types fail with ClassCastException, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
