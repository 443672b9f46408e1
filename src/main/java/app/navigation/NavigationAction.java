/*
 * Maps a fixed integer, chosen when the object is built, to one navigation step that runs each
 * time the no-argument invoke is called. Ids 3, 6, 11, 14, 19, 23, 24, 26, 27 and 28 open a named
 * route, and id 8 opens "home_dashboard" with options. Every other value, including ids outside 0
 * to 28, calls k() on the controller. The route classes hand instances to screens as callbacks;
 * for example, AttendanceManagementRoute passes ids 2 and 3.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class NavigationAction extends Lambda implements Function0, P4.a, P4.Function0 {
    /**
     * The id is not validated: any int is accepted, and values without their own case fall through
     * to the default branch.
     */
    public final int action;
    /**
     * All branches act on this one controller, and invoke changes no field of this object, so
     * repeated calls repeat the same step.
     */
    public final NavHostController navController;

    /**
     * The controller comes first and the id second, matching how every route in this package
     * constructs it.
     */
    public NavigationAction(NavHostController $navController, int action) {
        super(0);
        this.action = action;
        this.navController = $navController;
    }

    // Each action id either leaves the current screen or opens a fixed route.
    @Override
    public final Object invoke() {
        // Trace: new NavigationAction(nav, 11).invoke() reaches case 11 and navigates to
        // "teacher_add_material". new NavigationAction(nav, 7), as built by TeacherAddClassRoute,
        // calls k().
        switch (action) {
            case 0:
                // The k() cases return the same Unit as the route cases, so a caller cannot tell
                // from the result which branch ran.
                this.navController.k();
                return Unit.INSTANCE;
            case 1:
                this.navController.k();
                return Unit.INSTANCE;
            case 2:
                this.navController.k();
                return Unit.INSTANCE;
            case 3:
                // The route cases all go through NavController.navigate$default with a null second argument and 6 as the
                // last argument. Only case 8 passes explicit NavOptions.
                NavController.navigate$default(this.navController, "teacher_attendance_history", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navController.k();
                return Unit.INSTANCE;
            case 5:
                this.navController.k();
                return Unit.INSTANCE;
            case 6:
                NavController.navigate$default(this.navController, "teacher_add_class", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.navController.k();
                return Unit.INSTANCE;
            case 8:
                // This is the one branch that calls navigate directly, using homeDashboardOptions,
                // unlike the NavController.navigate$default route cases.
                this.navController.navigate("home_dashboard", LoginNavigationAction.STUDENT_REGISTER_NAV);
                return Unit.INSTANCE;
            case 9:
                this.navController.k();
                return Unit.INSTANCE;
            case 10:
                this.navController.k();
                return Unit.INSTANCE;
            case 11:
                NavController.navigate$default(this.navController, "teacher_add_material", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.k();
                return Unit.INSTANCE;
            case 13:
                this.navController.k();
                return Unit.INSTANCE;
            case 14:
                NavController.navigate$default(this.navController, "teacher_add_assignment", null, 6);
                return Unit.INSTANCE;
            case 15:
                this.navController.k();
                return Unit.INSTANCE;
            case 16:
                this.navController.k();
                return Unit.INSTANCE;
            case 17:
                this.navController.k();
                return Unit.INSTANCE;
            case 18:
                this.navController.k();
                return Unit.INSTANCE;
            case 19:
                NavController.navigate$default(this.navController, "teacher_add_notice", null, 6);
                return Unit.INSTANCE;
            case 20:
                this.navController.k();
                return Unit.INSTANCE;
            case 21:
                this.navController.k();
                return Unit.INSTANCE;
            case 22:
                this.navController.k();
                return Unit.INSTANCE;
            case 23:
                NavController.navigate$default(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.navigate$default(this.navController, "about_us", null, 6);
                return Unit.INSTANCE;
            case 25:
                this.navController.k();
                return Unit.INSTANCE;
            case 26:
                NavController.navigate$default(this.navController, "teacher_attendance_class_start", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.navigate$default(this.navController, "teacher_attendance_class_end", null, 6);
                return Unit.INSTANCE;
            case 28:
                NavController.navigate$default(this.navController, "teacher_gallery", null, 6);
                return Unit.INSTANCE;
            // Reached for negative ids and for ids above 28, which behave like the k() cases.
            default:
                this.navController.k();
                return Unit.INSTANCE;
        }
    }
}
