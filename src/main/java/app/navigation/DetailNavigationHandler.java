/*
 * Turns an id chosen on a screen into a navigation call. The kind fixed at construction picks the
 * route prefix, the id is appended unchanged, and the resulting route is handed to the held
 * controller. Each instance serves a single kind, so a screen needing several targets gets one
 * handler per callback.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DetailNavigationHandler extends Lambda implements Function1, P4.c_2 {

    /**
     * 0 is student, 1 teacher, 2 course, 3 video, 4 material and 5 test instructions; any other
     * value, negatives included, reaches the quiz result branch.
     */
    public final int kind;
    public final NavHostController navController;

    public DetailNavigationHandler(androidx.navigation.NavHostController navHostController, final int i) {
        super(1);
        this.kind = i;
        this.navController = (NavHostController) navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the null check, so a non-String argument throws
        // ClassCastException. A null passes the cast and is then rejected by
        // checkNotNullParameter, using the parameter name of its branch.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                String str2 = str;
                Intrinsics.checkNotNullParameter(str2, "studentId");
                // Nothing is added beyond the prefix's slash, neither a separator nor encoding: id
                // S42 yields admin_student_detail/S42.
                String str3 = "admin_student_detail/".concat(str2);
                NavHostController navHostController = this.navController;
                // The navigate result is not used, and every branch returns Unit so the handler
                // fits a one-argument callback.
                NavController.navigate$default(navHostController, str3, null, 6);
                return Unit.INSTANCE;
            case 1:
                String str4 = str;
                Intrinsics.checkNotNullParameter(str4, "teacherId");
                String str5 = "admin_teacher_detail/".concat(str4);
                NavHostController navHostController2 = this.navController;
                NavController.navigate$default(navHostController2, str5, null, 6);
                return Unit.INSTANCE;
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "courseId");
                String str6 = "course_detail/".concat(str);
                NavHostController navHostController3 = this.navController;
                NavController.navigate$default(navHostController3, str6, null, 6);
                return Unit.INSTANCE;
            case 3:
                String str7 = str;
                Intrinsics.checkNotNullParameter(str7, "videoId");
                String str8 = "video_player/".concat(str7);
                NavHostController navHostController4 = this.navController;
                NavController.navigate$default(navHostController4, str8, null, 6);
                return Unit.INSTANCE;
            case 4:
                String str9 = str;
                Intrinsics.checkNotNullParameter(str9, "materialId");
                String str10 = "material_detail/".concat(str9);
                NavHostController navHostController5 = this.navController;
                NavController.navigate$default(navHostController5, str10, null, 6);
                return Unit.INSTANCE;
            case 5:
                String str11 = str;
                Intrinsics.checkNotNullParameter(str11, "testId");
                String str12 = "test_instructions/".concat(str11);
                NavHostController navHostController6 = this.navController;
                NavController.navigate$default(navHostController6, str12, null, 6);
                return Unit.INSTANCE;
            // Covers kind 6 and every value outside 0 to 5; for example, kind 9 with id R1
            // navigates to quiz_result/R1.
            default:
                String str13 = str;
                Intrinsics.checkNotNullParameter(str13, "resultId");
                String str14 = "quiz_result/".concat(str13);
                NavHostController navHostController7 = this.navController;
                NavController.navigate$default(navHostController7, str14, null, 6);
                return Unit.INSTANCE;
        }
    }
}
