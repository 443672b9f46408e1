/*
 * Turns an integer code into one step on a NavHostController, so that screens can be given plain
 * zero-argument callbacks. The code and controller are fixed at construction, and every invoke
 * repeats the same step and returns Unit. Most codes pass a route string to NavController.j, with
 * null and 6 as the trailing values. Six listed codes and all unlisted ones call k() with no
 * route. Only code 10 calls h with a NavOptionsLambda value. Callers choose the code, so what each
 * number means is defined only by this switch.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction2 extends Lambda implements Function0, P4.a, P4.Function0 {
    // Selects which navigation step this instance performs.
    public final int action;
    /**
     * The controller that every step acts on. Apart from the code, this class holds no state, so
     * two instances with equal code and controller behave alike.
     */
    public final NavHostController navController;

    public NavigationAction2(NavHostController navHostController, int action) {
        super(0);
        this.action = action;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several routes repeat under different codes; role_based_gallery, for example, appears at
        // 3, 7, 18 and 22. Codes 2 to 7 and 17 to 22 pass identical routes in the same order, and
        // 0 and 16 pass the district block list and the block teacher list.
        switch (this.action) {
            case 0:
                // Example: code 0 passes "district_coordinator_block_list" followed by null and 6.
                // Every j case uses those same two trailing values.
                NavController.j(this.navController, "district_coordinator_block_list", null, 6);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                NavController.j(this.navController, "district_coordinator_teacher_list", null, 6);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                NavController.j(this.navController, "scoped_student_directory", null, 6);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                NavController.j(this.navController, "role_based_gallery", null, 6);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                NavController.j(this.navController, "coordinator_attendance", null, 6);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                NavController.j(this.navController, "visit_report_list", null, 6);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                NavController.j(this.navController, "daily_report_list", null, 6);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                NavController.j(this.navController, "role_based_gallery", null, 6);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                // Code 8 calls k() without a route; the district block list screen receives this
                // code.
                this.navController.k();
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                NavController.j(this.navController, "settings", null, 6);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                // The only case that calls h and passes an options value in place of the null used
                // by the j cases.
                NavOptionsLambda studentLoginType = NavOptionsLambda.ROLE_ARG_20;
                this.navController.h("student_login", studentLoginType);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                NavController.j(this.navController, "video_classes", null, 6);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                NavController.j(this.navController, "study_material", null, 6);
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                NavController.j(this.navController, "online_tests", null, 6);
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                NavController.j(this.navController, "student_progress", null, 6);
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                // Codes 15, 23, 24 and 25 repeat this k() call; the district teacher list, block
                // teacher list, attendance and visit report form screens receive them.
                this.navController.k();
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                NavController.j(this.navController, "block_coordinator_teacher_list", null, 6);
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                NavController.j(this.navController, "scoped_student_directory", null, 6);
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                NavController.j(this.navController, "role_based_gallery", null, 6);
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 19:
                NavController.j(this.navController, "coordinator_attendance", null, 6);
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                NavController.j(this.navController, "visit_report_list", null, 6);
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 21:
                NavController.j(this.navController, "daily_report_list", null, 6);
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                NavController.j(this.navController, "role_based_gallery", null, 6);
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            case 23:
                this.navController.k();
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                this.navController.k();
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 25:
                this.navController.k();
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            case 26:
                // Code 26 is the second callback of the visit report form and passes
                // visit_report_list, as codes 5 and 20 do.
                NavController.j(this.navController, "visit_report_list", null, 6);
                Unit unit27 = Unit.INSTANCE;
                return unit27;
            case 27:
                this.navController.k();
                Unit unit28 = Unit.INSTANCE;
                return unit28;
            case 28:
                NavController.j(this.navController, "visit_report_form", null, 6);
                Unit unit29 = Unit.INSTANCE;
                return unit29;
            // A code outside 0 to 28, including a negative one, is not rejected: it lands here and
            // behaves like code 8.
            default:
                this.navController.k();
                Unit unit30 = Unit.INSTANCE;
                return unit30;
        }
    }
}
