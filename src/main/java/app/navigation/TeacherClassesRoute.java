/*
 * Shows the teacher classes screen with three callbacks on one controller. NavigationAction 5
 * calls k(), NavigationAction 6 navigates to "teacher_add_class", and RouteClickHandler 18 is the
 * third. The untyped invoke narrows its arguments and calls the typed invoke.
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
import app.ui.screens2.TeacherClassesScreenKt;

public final class TeacherClassesRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherClassesRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The screen takes these positionally, so swapping 5 and 6 would swap the k() call and the
        // add-class route between its parameters.
        TeacherClassesScreenKt.TeacherClassesScreen(new NavigationAction(this.navController, 5), new NavigationAction(this.navController, 6), new RouteClickHandler(this.navController, 18), null, (I.p) composer, 0, 8);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
