/*
 * Wraps one navigation step as a no-argument action: the constructor stores a NavHostController
 * and an integer code, and invoke switches on that code. Codes 8, 10, 12 and 18 to 26 navigate to
 * fixed route strings through NavController.navigate$default. Every other code, listed or not,
 * calls k() on the controller. Each branch returns C4.m_2.a.
 */
package app.navigation;

public final class RouteClickAction extends Q4.l_2 implements P4.a {
    // Selects which navigation this instance performs when invoked.
    public final int $routeId;
    /**
     * Controller that every branch of invoke acts on; set once in the constructor.
     */
    public final androidx.navigation.NavHostController $this_run;

    public RouteClickAction(androidx.navigation.NavHostController navHostController, int i) {
        super(0);
        this.$routeId = i;
        this.$this_run = (androidx.navigation.NavHostController) navHostController;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 7, 9, 11, 13 to 17, 27 and 28 share the default's behavior, so a new code
        // with no case of its own also calls k(). For example, code 30 would behave like code 0,
        // while code 19 navigates to "state_coordinator_block_list".
        switch (this.$routeId) {
            case 0:
                this.$this_run.k();
                return C4.m_2.a;
            case 1:
                this.$this_run.k();
                return C4.m_2.a;
            case 2:
                this.$this_run.k();
                return C4.m_2.a;
            case 3:
                this.$this_run.k();
                return C4.m_2.a;
            case 4:
                this.$this_run.k();
                return C4.m_2.a;
            case 5:
                this.$this_run.k();
                return C4.m_2.a;
            case 6:
                this.$this_run.k();
                return C4.m_2.a;
            case 7:
                this.$this_run.k();
                return C4.m_2.a;
            case 8:
                // Codes 8, 10 and 12 are the only ones below 18 that navigate instead of calling
                // k(), and each targets a distinct registration route.
                androidx.navigation.NavController.navigate$default(this.$this_run, "admin_register_state_coordinator", null, 6);
                return C4.m_2.a;
            case 9:
                this.$this_run.k();
                return C4.m_2.a;
            case 10:
                androidx.navigation.NavController.navigate$default(this.$this_run, "admin_register_district_coordinator", null, 6);
                return C4.m_2.a;
            case 11:
                this.$this_run.k();
                return C4.m_2.a;
            case 12:
                androidx.navigation.NavController.navigate$default(this.$this_run, "admin_register_block_coordinator", null, 6);
                return C4.m_2.a;
            case 13:
                this.$this_run.k();
                return C4.m_2.a;
            case 14:
                this.$this_run.k();
                return C4.m_2.a;
            case 15:
                this.$this_run.k();
                return C4.m_2.a;
            case 16:
                this.$this_run.k();
                return C4.m_2.a;
            case 17:
                this.$this_run.k();
                return C4.m_2.a;
            case 18:
                // Codes 18 to 26 form an unbroken block of navigations to list, directory,
                // gallery, attendance and report routes.
                androidx.navigation.NavController.navigate$default(this.$this_run, "state_coordinator_district_list", null, 6);
                return C4.m_2.a;
            case 19:
                androidx.navigation.NavController.navigate$default(this.$this_run, "state_coordinator_block_list", null, 6);
                return C4.m_2.a;
            case 20:
                androidx.navigation.NavController.navigate$default(this.$this_run, "state_coordinator_teacher_list", null, 6);
                return C4.m_2.a;
            case 21:
                androidx.navigation.NavController.navigate$default(this.$this_run, "scoped_student_directory", null, 6);
                return C4.m_2.a;
            case 22:
                // Code 22 and code 26 both go to "role_based_gallery", so callers built with
                // either code land on the same destination.
                androidx.navigation.NavController.navigate$default(this.$this_run, "role_based_gallery", null, 6);
                return C4.m_2.a;
            case 23:
                androidx.navigation.NavController.navigate$default(this.$this_run, "coordinator_attendance", null, 6);
                return C4.m_2.a;
            case 24:
                androidx.navigation.NavController.navigate$default(this.$this_run, "visit_report_list", null, 6);
                return C4.m_2.a;
            case 25:
                androidx.navigation.NavController.navigate$default(this.$this_run, "daily_report_list", null, 6);
                return C4.m_2.a;
            case 26:
                androidx.navigation.NavController.navigate$default(this.$this_run, "role_based_gallery", null, 6);
                return C4.m_2.a;
            case 27:
                this.$this_run.k();
                return C4.m_2.a;
            case 28:
                this.$this_run.k();
                return C4.m_2.a;
            default:
                // Reached by any code outside 0 to 28, including negative ones, and matches the
                // behavior of the explicit k() cases.
                this.$this_run.k();
                return C4.m_2.a;
        }
    }
}
