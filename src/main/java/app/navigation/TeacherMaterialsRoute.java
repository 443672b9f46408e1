/*
 * Renders the teacher materials screen with three callbacks on the stored controller.
 * NavigationAction 10 calls k(), NavigationAction 11 navigates to "teacher_add_material", and
 * RouteClickHandler 19 is the third. The Object-typed invoke casts and unboxes its arguments and
 * delegates.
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
import app.ui.screens2.TeacherMaterialsKt;

public final class TeacherMaterialsRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherMaterialsRoute(NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The typed invoke rejects a null scope or entry before building the callbacks, and each
        // call creates fresh callback objects.
        TeacherMaterialsKt.TeacherMaterialsScreen(new NavigationAction(this.navController, 10), new NavigationAction(this.navController, 11), new RouteClickHandler(this.navController, 19), null, (I.Composer) composer, 0, 8);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        // A changed argument that is not a Number fails its cast here.
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
