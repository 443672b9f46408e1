/*
 * Reads a "studentId" string from the back stack entry and shows the teacher's student detail
 * screen for it. The screen also gets a NavigationAction of id 1, which calls k() on the stored
 * controller. The untyped invoke casts its arguments and delegates.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.screens2.TeacherScreensKt2;

public final class TeacherStudentDetailRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherStudentDetailRoute(NavHostController $navController) {
        super(4);
        this.navController = $navController;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        String studentId;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing bundle or key yields "" rather than null, so the screen always receives a
        // non-null string. Unlike CoordinatorLoginRoute, there is no further check of the value.
        if (arguments == null || (studentId = arguments.getString("studentId")) == null) {
            studentId = "";
        }
        TeacherScreensKt2.TeacherStudentDetailScreen(studentId, new NavigationAction(this.navController, 1), null, (I.Composer) composer, 0, 4);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
