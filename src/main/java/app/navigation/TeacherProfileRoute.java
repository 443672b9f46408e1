/*
 * Supplies the content of the teacher profile destination. Given the animation scope, the back
 * stack entry, the composer and an int, it builds three callbacks on the stored controller and
 * passes them to TeacherProfileScreen. Only the third callback also receives the data store.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.coroutines.AppDataStore;
import app.ui.screens2.TeacherProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherProfileRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    public final AppDataStore profileStore;

    /**
     * Takes the store first and the controller second, which is the reverse of the order in which
     * the fields are declared.
     */
    public TeacherProfileRoute(AppDataStore appDataStore, NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
        this.profileStore = appDataStore;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts and unboxes the generic arguments; an argument of the wrong type throws
        // ClassCastException.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The callbacks are rebuilt on each call. NavigateByRoleAction, built with index 4, is the
        // only one given profileStore.
        TeacherProfileComponents.TeacherProfileScreen(new NavigationAction(this.navController, 23), new NavigationAction(this.navController, 24), new NavigateByRoleAction(this.profileStore, this.navController, 4), null, (I.Composer) composer, 0, 8);
    }
}
