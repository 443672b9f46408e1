/*
 * Shows the attendance form in CLASS_START mode as a navigation destination, matching the
 * class-end route except for the mode and the callback cases. NavigationCallback case 0 goes back
 * with navigateUp and case 1 opens teacher_gallery.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.TeacherAttendanceScreenKt;
import com.belvalin.freecoaching.data.model.AttendanceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassStartAttendanceRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ClassStartAttendanceRoute(NavHostController navHostController) {
        this.$navController = navHostController;
        super(4);
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navHostController = this.$navController;
        // Mask 8 has only bit 3 set, so just the fourth argument (the null) takes the screen's
        // default; the 6 marks AttendanceType.CLASS_START as a static value the screen need not
        // compare.
        TeacherAttendanceScreenKt.TeacherAttendanceFormScreen(AttendanceType.CLASS_START, new NavigationCallback(navHostController, 0), new NavigationCallback(navHostController, 1), null, (I.p) composer, 6, 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
