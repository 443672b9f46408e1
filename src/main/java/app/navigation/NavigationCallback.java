/*
 * Zero-argument navigation callback whose behaviour is chosen by a case number fixed at
 * construction. invoke switches on that number and either pops one screen with navigateUp or
 * navigates to one fixed route string on the captured NavHostController. Cases 0, 2, 4 and 20
 * through 28 pop, as does every number the switch does not list. Cases 1 and 3 both open
 * teacher_gallery, and cases 5 through 19 each open a different fixed route.
 * ClassStartAttendanceRoute builds cases 0 and 1, ClassEndAttendanceRoute cases 2 and 3.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationCallback extends Lambda implements Function0, P4.a, P4.Function0 {
    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * performs the same action.
     */
    public final int $arg0;
    /**
     * The controller every branch acts on, captured once at construction.
     */
    public final NavHostController $navController$inlined;

    /**
     * No range check: any int is accepted, and numbers outside 0 to 28 fall to the default branch,
     * which pops the back stack.
     */
    public NavigationCallback(NavHostController navHostController, int i) {
        this.$arg0 = i;
        this.$navController$inlined = navHostController;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.$arg0) {
            case 0:
                // navigateUp pops to the previous destination; its boolean result, false when it
                // could not navigate, is discarded, so invoke still returns Unit.
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 1:
                NavHostController navHostController = this.$navController$inlined;
                // navigate$default with null options and mask 6 keeps navOptions and navigator at
                // their defaults, so the route is pushed on top of the current stack without
                // popUpTo or singleTop.
                NavController.navigate$default(navHostController, "teacher_gallery", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 3:
                NavHostController navHostController2 = this.$navController$inlined;
                // Same destination as case 1, so the class-start and class-end forms both lead to
                // the gallery.
                NavController.navigate$default(navHostController2, "teacher_gallery", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 5:
                NavHostController navHostController3 = this.$navController$inlined;
                // Cases 5 through 19 differ only in the route string; each push adds a new entry,
                // so firing the same callback twice stacks two copies of that screen.
                NavController.navigate$default(navHostController3, "admin_academic_reports", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavHostController navHostController4 = this.$navController$inlined;
                NavController.navigate$default(navHostController4, "admin_search", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavHostController navHostController5 = this.$navController$inlined;
                NavController.navigate$default(navHostController5, "admin_state_coordinators", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavHostController navHostController6 = this.$navController$inlined;
                NavController.navigate$default(navHostController6, "admin_district_coordinators", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavHostController navHostController7 = this.$navController$inlined;
                NavController.navigate$default(navHostController7, "admin_block_coordinators", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavHostController navHostController8 = this.$navController$inlined;
                NavController.navigate$default(navHostController8, "visit_report_list", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavHostController navHostController9 = this.$navController$inlined;
                NavController.navigate$default(navHostController9, "daily_report_list", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavHostController navHostController10 = this.$navController$inlined;
                NavController.navigate$default(navHostController10, "role_based_gallery", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavHostController navHostController11 = this.$navController$inlined;
                NavController.navigate$default(navHostController11, "admin_courses", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavHostController navHostController12 = this.$navController$inlined;
                NavController.navigate$default(navHostController12, "admin_videos", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavHostController navHostController13 = this.$navController$inlined;
                NavController.navigate$default(navHostController13, "admin_materials", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavHostController navHostController14 = this.$navController$inlined;
                NavController.navigate$default(navHostController14, "admin_tests", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavHostController navHostController15 = this.$navController$inlined;
                NavController.navigate$default(navHostController15, "admin_notices", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavHostController navHostController16 = this.$navController$inlined;
                NavController.navigate$default(navHostController16, "admin_doubts", null, 6);
                return Unit.INSTANCE;
            case 19:
                NavHostController navHostController17 = this.$navController$inlined;
                NavController.navigate$default(navHostController17, "admin_attendance_reports", null, 6);
                return Unit.INSTANCE;
            case 20:
                // Cases 20 through 28 and the default all pop the back stack, so any of these
                // numbers behaves like case 0.
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 22:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 23:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 24:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 25:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 26:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 27:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            case 28:
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
            default:
                // Reached for any number not listed, including negatives, so an out-of-range case
                // never throws; it navigates up.
                this.$navController$inlined.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
