/*
 * Hosts the student admission form as a navigation destination, giving it SchoolNavigationAction
 * cases 8 and 9, both bound to the controller captured at construction.
 */
package app.navigation;

import admission.ui.StudentAdmissionFormScreen;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudentAdmissionFormRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public StudentAdmissionFormRoute(NavHostController navHostController) {
        this.$navController = navHostController;
        super(4);
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        // Default mask 4 (bit 2) marks the third argument, passed as null, so the form uses its
        // own default there; the first 0 passes no stability flags for the two callbacks.
        StudentAdmissionFormScreen.StudentAdmissionFormScreen(new SchoolNavigationAction(navHostController, 8), new SchoolNavigationAction(navHostController, 9), null, composer, 0, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts and unboxes the generic arguments, so a wrong type throws ClassCastException.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
