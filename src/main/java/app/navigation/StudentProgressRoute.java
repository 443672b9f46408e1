/*
 * Renders the student progress screen for its destination with two callbacks on the stored
 * controller: a RouteNavigator with id 12 and a RouteClickHandler with id 12. The typed invoke
 * null-checks the scope and entry first. The Object overload casts its arguments, unboxes changed
 * and returns Unit.INSTANCE.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import app.screens.StudentProgressScreenKt;

public final class StudentProgressRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public StudentProgressRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both ids are 12, but they go to two different classes, so the two callbacks need not
        // behave alike.
        StudentProgressScreenKt.StudentProgressScreen(new RouteNavigator(this.navController, 12), new RouteClickHandler(this.navController, 12), null, (I.p) composer, 0, 4);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
