/*
 * Turns a value passed up from a screen into one navigation call, with a case number fixed at
 * construction choosing the route. Most cases take an id String and push a route built by
 * appending the id to a fixed prefix such as video_player/, material_detail/ or quiz_result/,
 * often with several cases sharing one prefix. Cases 3, 7, 8 and 10 pass an options argument from
 * NavigationAction3 instead of making a plain push. Case 11 and the default branch take a
 * UserRole: case 11 opens the coordinator login for that role, and the default opens the role's
 * start screen with a matching NavOptionsLambda constant.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.belvalin.freecoaching.data.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteClickHandler extends Lambda implements Function1, P4.c_2 {
    /**
     * Branch selector read by invoke on each call; it also fixes whether the argument must be a
     * String or a UserRole, so pairing a case with the wrong argument type throws
     * ClassCastException.
     */
    public final int $arg0;
    /**
     * Controller that all branches navigate with, captured at construction.
     */
    public final NavHostController $navController$inlined;

    /**
     * Any int is accepted; numbers outside 0 to 28 all take the default UserRole branch.
     */
    public RouteClickHandler(NavHostController navHostController, int i) {
        this.$arg0 = i;
        this.$navController$inlined = navHostController;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case first casts obj and null-checks it, so a null or wrongly typed argument fails
        // before any navigation happens.
        switch (this.$arg0) {
            case 0:
                String courseId = (String) obj;
                Intrinsics.checkNotNullParameter(courseId, "courseId");
                NavHostController navHostController = this.$navController$inlined;
                // concat joins prefix and id with nothing between them, so courseId "42" gives
                // course_detail/42.
                NavController.navigate$default(navHostController, "course_detail/".concat(courseId), null, 6);
                break;
            case 1:
                String videoId = (String) obj;
                Intrinsics.checkNotNullParameter(videoId, "videoId");
                NavHostController navHostController2 = this.$navController$inlined;
                // Cases 1, 2, 13, 18 and 26 build this same plain video_player/ route; case 3
                // reaches it with options.
                NavController.navigate$default(navHostController2, "video_player/".concat(videoId), null, 6);
                break;
            case 2:
                String videoId2 = (String) obj;
                Intrinsics.checkNotNullParameter(videoId2, "videoId");
                NavHostController navHostController3 = this.$navController$inlined;
                NavController.navigate$default(navHostController3, "video_player/".concat(videoId2), null, 6);
                break;
            case 3:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "nextOrPrevId");
                // Unlike the plain pushes, this passes the NavigationAction3.unusedRouteA options
                // argument, so its back-stack settings apply when the video_player/ route opens.
                this.$navController$inlined.navigate("video_player/".concat(id), NavigationAction3.unusedRouteA);
                break;
            case 4:
                String materialId = (String) obj;
                Intrinsics.checkNotNullParameter(materialId, "materialId");
                NavHostController navHostController4 = this.$navController$inlined;
                // Cases 4, 14, 19 and 27 all push material_detail/ plus the id in the same way.
                NavController.navigate$default(navHostController4, "material_detail/".concat(materialId), null, 6);
                break;
            case 5:
                String testId = (String) obj;
                Intrinsics.checkNotNullParameter(testId, "testId");
                NavHostController navHostController5 = this.$navController$inlined;
                // For testId "7" the route is test_instructions/7; case 10 reaches the same
                // destination with extra options.
                NavController.navigate$default(navHostController5, "test_instructions/".concat(testId), null, 6);
                break;
            case 6:
                String quizResultId = (String) obj;
                Intrinsics.checkNotNullParameter(quizResultId, "resultId");
                NavHostController navHostController6 = this.$navController$inlined;
                NavController.navigate$default(navHostController6, "quiz_result/".concat(quizResultId), null, 6);
                break;
            case 7:
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(id2, "id");
                // The quiz player opens with the NavigationAction3.unusedRouteD options rather
                // than a plain push.
                this.$navController$inlined.navigate("quiz_player/".concat(id2), NavigationAction3.unusedRouteD);
                break;
            case 8:
                String resultId = (String) obj;
                Intrinsics.checkNotNullParameter(resultId, "resultId");
                // Reaches the same quiz_result/ route as cases 6 and 12 but with the unusedRouteE
                // options, so the resulting back stack may differ depending on which handler
                // fires.
                this.$navController$inlined.navigate("quiz_result/".concat(resultId), NavigationAction3.unusedRouteE);
                break;
            case 9:
                String reviewId = (String) obj;
                Intrinsics.checkNotNullParameter(reviewId, "resId");
                NavHostController navHostController7 = this.$navController$inlined;
                NavController.navigate$default(navHostController7, "answer_review/".concat(reviewId), null, 6);
                break;
            case 10:
                String id3 = (String) obj;
                Intrinsics.checkNotNullParameter(id3, "testId");
                // Same test_instructions/ route as case 5, here with the unusedRouteH options.
                this.$navController$inlined.navigate("test_instructions/".concat(id3), NavigationAction3.unusedRouteH);
                break;
            case 11:
                UserRole roleStr = (UserRole) obj;
                Intrinsics.checkNotNullParameter(roleStr, "role");
                NavHostController navHostController8 = this.$navController$inlined;
                // The route carries the enum constant's declared name, so
                // UserRole.BLOCK_COORDINATOR becomes coordinator_login/BLOCK_COORDINATOR.
                String string = roleStr.name();
                Intrinsics.checkNotNullParameter(string, "role");
                NavController.navigate$default(navHostController8, "coordinator_login/".concat(string), null, 6);
                break;
            case 12:
                String resultId2 = (String) obj;
                Intrinsics.checkNotNullParameter(resultId2, "resultId");
                NavHostController navHostController9 = this.$navController$inlined;
                NavController.navigate$default(navHostController9, "quiz_result/".concat(resultId2), null, 6);
                break;
            case 13:
                String videoId3 = (String) obj;
                Intrinsics.checkNotNullParameter(videoId3, "videoId");
                NavHostController navHostController10 = this.$navController$inlined;
                NavController.navigate$default(navHostController10, "video_player/".concat(videoId3), null, 6);
                break;
            case 14:
                String materialId2 = (String) obj;
                Intrinsics.checkNotNullParameter(materialId2, "materialId");
                NavHostController navHostController11 = this.$navController$inlined;
                NavController.navigate$default(navHostController11, "material_detail/".concat(materialId2), null, 6);
                break;
            case 15:
                String studentId = (String) obj;
                Intrinsics.checkNotNullParameter(studentId, "studentId");
                NavHostController navHostController12 = this.$navController$inlined;
                // Cases 15 and 17 build the same teacher_student_detail/ route, and cases 16 and
                // 20 the same teacher_doubt_detail/ route.
                NavController.navigate$default(navHostController12, "teacher_student_detail/".concat(studentId), null, 6);
                break;
            case 16:
                String doubtId = (String) obj;
                Intrinsics.checkNotNullParameter(doubtId, "doubtId");
                NavHostController navHostController13 = this.$navController$inlined;
                NavController.navigate$default(navHostController13, "teacher_doubt_detail/".concat(doubtId), null, 6);
                break;
            case 17:
                String id4 = (String) obj;
                Intrinsics.checkNotNullParameter(id4, "studentId");
                NavHostController navHostController24 = this.$navController$inlined;
                NavController.navigate$default(navHostController24, "teacher_student_detail/".concat(id4), null, 6);
                break;
            case 18:
                String videoId4 = (String) obj;
                Intrinsics.checkNotNullParameter(videoId4, "videoId");
                NavHostController navHostController14 = this.$navController$inlined;
                NavController.navigate$default(navHostController14, "video_player/".concat(videoId4), null, 6);
                break;
            case 19:
                String materialId3 = (String) obj;
                Intrinsics.checkNotNullParameter(materialId3, "materialId");
                NavHostController navHostController15 = this.$navController$inlined;
                NavController.navigate$default(navHostController15, "material_detail/".concat(materialId3), null, 6);
                break;
            case 20:
                String id5 = (String) obj;
                Intrinsics.checkNotNullParameter(id5, "doubtId");
                NavHostController navHostController25 = this.$navController$inlined;
                NavController.navigate$default(navHostController25, "teacher_doubt_detail/".concat(id5), null, 6);
                break;
            case 21:
                String studentId2 = (String) obj;
                Intrinsics.checkNotNullParameter(studentId2, "studentId");
                NavHostController navHostController16 = this.$navController$inlined;
                // Cases 21 and 23 open admin_student_detail/, cases 22 and 24
                // admin_teacher_detail/, each with the id appended.
                NavController.navigate$default(navHostController16, "admin_student_detail/".concat(studentId2), null, 6);
                break;
            case 22:
                String teacherId = (String) obj;
                Intrinsics.checkNotNullParameter(teacherId, "teacherId");
                NavHostController navHostController17 = this.$navController$inlined;
                NavController.navigate$default(navHostController17, "admin_teacher_detail/".concat(teacherId), null, 6);
                break;
            case 23:
                String studentId3 = (String) obj;
                Intrinsics.checkNotNullParameter(studentId3, "studentId");
                NavHostController navHostController18 = this.$navController$inlined;
                NavController.navigate$default(navHostController18, "admin_student_detail/".concat(studentId3), null, 6);
                break;
            case 24:
                String teacherId2 = (String) obj;
                Intrinsics.checkNotNullParameter(teacherId2, "teacherId");
                NavHostController navHostController19 = this.$navController$inlined;
                NavController.navigate$default(navHostController19, "admin_teacher_detail/".concat(teacherId2), null, 6);
                break;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                NavHostController navHostController20 = this.$navController$inlined;
                NavController.navigate$default(navHostController20, "admin_videos", null, 6);
                break;
            case 26:
                String videoId5 = (String) obj;
                Intrinsics.checkNotNullParameter(videoId5, "videoId");
                NavHostController navHostController21 = this.$navController$inlined;
                NavController.navigate$default(navHostController21, "video_player/".concat(videoId5), null, 6);
                break;
            case 27:
                String materialId4 = (String) obj;
                Intrinsics.checkNotNullParameter(materialId4, "materialId");
                NavHostController navHostController22 = this.$navController$inlined;
                NavController.navigate$default(navHostController22, "material_detail/".concat(materialId4), null, 6);
                break;
            case 28:
                String testId2 = (String) obj;
                Intrinsics.checkNotNullParameter(testId2, "testId");
                NavHostController navHostController23 = this.$navController$inlined;
                // Test id goes to admin_questions/, a different destination from the
                // test_instructions/ route built in cases 5 and 10.
                NavController.navigate$default(navHostController23, "admin_questions/".concat(testId2), null, 6);
                break;
            default:
                // Any case number not listed, including negatives, lands here: obj is treated as a
                // UserRole and the role's start destination is opened with role-specific options.
                UserRole roleStr2 = (UserRole) obj;
                Intrinsics.checkNotNullParameter(roleStr2, "role");
                NavController navController = this.$navController$inlined;
                // Both are assigned in every branch of the inner switch, including its default, so
                // both hold values at the navigate call.
                NavOptionsLambda options;
                String route;
                // Picks the start screen for the given role
                switch (roleStr2.ordinal()) {
                    // Matches by declaration position, not by constant name, so a role declared
                    // first always gets admin_main and reordering UserRole constants changes which
                    // start screen a role gets.
                    case 0:
                        options = NavOptionsLambda.ROLE_ARG_2;
                        route = "admin_main";
                        break;
                    case 1:
                        options = NavOptionsLambda.ROLE_ARG_4;
                        route = "state_coordinator_dashboard";
                        break;
                    case 2:
                        options = NavOptionsLambda.ROLE_ARG_6;
                        route = "district_coordinator_dashboard";
                        break;
                    case 3:
                        options = NavOptionsLambda.ROLE_ARG_8;
                        route = "block_coordinator_dashboard";
                        break;
                    case 4:
                        options = NavOptionsLambda.ROLE_ARG_10;
                        route = "teacher_main";
                        break;
                    default:
                        // Any ordinal from 5 upward falls here and goes to home_dashboard with
                        // ROLE_ARG_12.
                        options = NavOptionsLambda.ROLE_ARG_12;
                        route = "home_dashboard";
                        break;
                }
                // Route and options are chosen together, so each start route is always paired with
                // its own NavOptionsLambda constant.
                navController.navigate(route, options);
                break;
        }
        // Reached by every branch after its break; the result carries no information.
        return Unit.INSTANCE;
    }
}
