/*
 * Supplies the content of the teacher upload destination. The four-argument invoke null-checks the
 * scope and the back stack entry, then draws TeacherUploadScreen with one callback: a
 * NavigationAction at index 25 on the stored controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.TeacherUploadScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherUploadRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherUploadRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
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
        // The back stack entry is only null-checked. No route arguments are read from it, so the
        // screen receives nothing but the callback.
        TeacherUploadScreenKt.TeacherUploadScreen(new NavigationAction(this.navController, 25), null, (I.p) composer, 0, 2);
    }
}
