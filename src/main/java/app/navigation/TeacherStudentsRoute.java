/*
 * Shows the teacher students screen with two callbacks on the stored controller: NavigationAction
 * 0, which calls k(), and RouteClickHandler 17. Calls arrive through the untyped invoke, which
 * casts and unboxes its arguments. The typed invoke then null-checks the scope and entry and draws
 * the screen.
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
import app.ui.screens2.TeacherStudentScreens;

public final class TeacherStudentsRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherStudentsRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // composer is passed straight through without a cast, as in TeacherAddClassRoute, and the
        // entry is not read beyond its null check.
        TeacherStudentScreens.TeacherStudentsScreen(new NavigationAction(this.navController, 0), new RouteClickHandler(this.navController, 17), null, composer, 0, 4);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
