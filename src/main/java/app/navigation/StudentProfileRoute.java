/*
 * Supplies the body of the student profile destination. The typed invoke null-checks its receiver
 * and entry, then draws the profile screen with four RouteNavigator callbacks sharing one
 * NavHostController. The Object invoke casts its boxed arguments and forwards them.
 */
package app.navigation;

import app.screens.StudentProfileComposables;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;

public final class StudentProfileRoute extends Lambda implements Function4 {

    public final NavHostController navController;

    public StudentProfileRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Selectors 3 to 6 give each callback a different target while the controller stays
        // shared, so every choice acts on the same back stack; new navigators are built on each
        // composition.
        StudentProfileComposables.StudentProfileScreen(new RouteNavigator(this.navController, 3), new RouteNavigator(this.navController, 4), new RouteNavigator(this.navController, 5), new RouteNavigator(this.navController, 6), null, (I.p) composer, 0, 16);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
