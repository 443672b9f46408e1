/*
 * Renders the teacher doubts list for a composable navigation destination. The screen receives a
 * NavigationAction with code 16 and a RouteClickHandler with code 20, both over the same
 * controller, and null in the next slot. The back stack entry is not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.TeacherDoubtsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherDoubtsRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherDoubtsRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        NavHostController navHostController = this.navController;
        // The two callbacks come from different classes, each with its own numbering, so code 20
        // here is unrelated to NavigationAction2's code 20.
        TeacherDoubtsComposables.TeacherDoubtsScreen(new NavigationAction(navHostController, 16), new app.navigation.RouteClickHandler(navHostController, 20), null, (I.p) composer, 0, 4);
    }

    /**
     * Untyped bridge: it casts the arguments, throwing ClassCastException on a wrong type, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
