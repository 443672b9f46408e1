/*
 * Turns an integer selector fixed at construction into one navigation action on the stored
 * controller. The action is either a push of a route string, a navigateUp, or a push with explicit
 * options. Route classes pass instances to screens as zero-argument callbacks. Each invocation
 * repeats the same action and returns Unit, and several selectors lead to the same result.
 */
package app.navigation;

/** Navigation callback; routeIndex selects the destination or a back action. */
public final class RouteNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, P4.a, P4.Function0 {
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default.
     */
    public final int routeIndex;
    /**
     * Every action in invoke runs against this controller.
     */
    public final androidx.navigation.NavHostController navController;

    public RouteNavigator(androidx.navigation.NavHostController navController, int routeIndex) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.routeIndex = routeIndex;
        this.navController = (androidx.navigation.NavHostController) navController;
    }

    @Override
    public final Object invoke() {
        // Both fields are read into locals once, before the switch dispatches on the selector.
        int i = this.routeIndex;
        androidx.navigation.NavHostController navController = this.navController;
        switch (i) {
            case 0:
                // In navigate$default, mask 6 sets bits 1 and 2, so the options and extras
                // arguments keep their defaults and only the route string matters. Every push
                // below uses the same mask.
                androidx.navigation.NavController.navigate$default(navController, "student_progress", null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Selectors 1, 2, 3 and 12 all pop one level; navigateUp's boolean result is
                // ignored.
                navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 2:
                navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 3:
                navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 4:
                // Selector 4 pushes the same settings route as selector 21.
                androidx.navigation.NavController.navigate$default(navController, "settings", null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Unlike the other pushes, selector 5 passes the options object held in
                // NavigationAction3.unusedRouteJ.
                NavigationAction3 options = NavigationAction3.unusedRouteJ;
                navController.navigate("student_login", options);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Selector 6 pushes the same student_progress route as selector 0.
                androidx.navigation.NavController.navigate$default(navController, "student_progress", null, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.navigation.NavController.navigate$default(navController, "student_register", null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.navigation.NavController.navigate$default(navController, "teacher_login", null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.navigation.NavController.navigate$default(navController, "forgot_password", null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.navigation.NavController.navigate$default(navController, "new_joining_web", null, 6);
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.navigation.NavController.navigate$default(navController, "download_id_card_web", null, 6);
                return kotlin.Unit.INSTANCE;
            case 12:
                navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            case 13:
                // Selectors 13 through 28 each push one teacher, report or info route.
                androidx.navigation.NavController.navigate$default(navController, "teacher_add_notice", null, 6);
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.navigation.NavController.navigate$default(navController, "teacher_performance", null, 6);
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.navigation.NavController.navigate$default(navController, "teacher_attendance_history", null, 6);
                return kotlin.Unit.INSTANCE;
            case 16:
                androidx.navigation.NavController.navigate$default(navController, "teacher_attendance_option", null, 6);
                return kotlin.Unit.INSTANCE;
            case 17:
                androidx.navigation.NavController.navigate$default(navController, "teacher_student_admin_home", null, 6);
                return kotlin.Unit.INSTANCE;
            case 18:
                androidx.navigation.NavController.navigate$default(navController, "role_based_gallery", null, 6);
                return kotlin.Unit.INSTANCE;
            case 19:
                androidx.navigation.NavController.navigate$default(navController, "visit_report_form", null, 6);
                return kotlin.Unit.INSTANCE;
            case 20:
                androidx.navigation.NavController.navigate$default(navController, "daily_report_form", null, 6);
                return kotlin.Unit.INSTANCE;
            case 21:
                androidx.navigation.NavController.navigate$default(navController, "settings", null, 6);
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.navigation.NavController.navigate$default(navController, "about_us", null, 6);
                return kotlin.Unit.INSTANCE;
            case 23:
                androidx.navigation.NavController.navigate$default(navController, "teacher_add_class", null, 6);
                return kotlin.Unit.INSTANCE;
            case 24:
                androidx.navigation.NavController.navigate$default(navController, "teacher_add_material", null, 6);
                return kotlin.Unit.INSTANCE;
            case 25:
                androidx.navigation.NavController.navigate$default(navController, "teacher_materials", null, 6);
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.navigation.NavController.navigate$default(navController, "teacher_assignments", null, 6);
                return kotlin.Unit.INSTANCE;
            case 27:
                androidx.navigation.NavController.navigate$default(navController, "teacher_add_assignment", null, 6);
                return kotlin.Unit.INSTANCE;
            case 28:
                androidx.navigation.NavController.navigate$default(navController, "teacher_doubts", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for 29 and above as well as negatives, for example 29 or -1, which both
                // open teacher_notices.
                androidx.navigation.NavController.navigate$default(navController, "teacher_notices", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
