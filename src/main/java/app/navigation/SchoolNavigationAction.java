/*
 * Maps a routeIndex chosen at construction to one navigation on the stored controller, performed
 * each time the callback is invoked with no arguments. Role dashboards, onboarding and student
 * login are opened through navigate with a NavigationAction3 block that trims the back stack.
 * Plain screens are pushed with null options, and most other indices call navigateUp. Renumbering
 * the cases changes what every existing instance does.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SchoolNavigationAction extends Lambda implements Function0, P4.a, P4.Function0 {
    /**
     * Values 0 to 28 have their own case. Any other value, such as 29 or a negative number, takes
     * the default dashboard branch.
     */
    public final int routeIndex;
    public final NavHostController navController;

    public SchoolNavigationAction(NavHostController navHostController, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.routeIndex = i;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.routeIndex) {
            case 0:
                NavigationAction3 homeDashboardOne = NavigationAction3.homeDashboardOne;
                // Trace for index 0: it navigates to "home_dashboard" with homeDashboardOne
                // (NavigationAction3 index 1). That block pops "splash" inclusively, so the
                // dashboard replaces splash and back does not return to it.
                this.navController.navigate("home_dashboard", homeDashboardOne);
                return Unit.INSTANCE;
            case 1:
                NavigationAction3 teacherMainOne = NavigationAction3.teacherMainOne;
                // Cases 1 to 6 follow the same pattern with NavigationAction3 indices 3, 5, 7, 9,
                // 11 and 13, and each of these pops "splash" inclusively before pushing its
                // target.
                this.navController.navigate("teacher_main", teacherMainOne);
                return Unit.INSTANCE;
            case 2:
                NavigationAction3 stateCoordinatorDashboardOne = NavigationAction3.stateCoordinatorDashboardOne;
                this.navController.navigate("state_coordinator_dashboard", stateCoordinatorDashboardOne);
                return Unit.INSTANCE;
            case 3:
                NavigationAction3 districtCoordinatorDashboardOne = NavigationAction3.districtCoordinatorDashboardOne;
                this.navController.navigate("district_coordinator_dashboard", districtCoordinatorDashboardOne);
                return Unit.INSTANCE;
            case 4:
                NavigationAction3 blockCoordinatorDashboardOne = NavigationAction3.blockCoordinatorDashboardOne;
                this.navController.navigate("block_coordinator_dashboard", blockCoordinatorDashboardOne);
                return Unit.INSTANCE;
            case 5:
                NavigationAction3 adminMainOne = NavigationAction3.adminMainOne;
                this.navController.navigate("admin_main", adminMainOne);
                return Unit.INSTANCE;
            case 6:
                NavigationAction3 onboardingOne = NavigationAction3.onboardingOne;
                this.navController.navigate("onboarding", onboardingOne);
                return Unit.INSTANCE;
            case 7:
                // Indices 7, 8, 10, 12, 16 to 25, 27 and 28 all go up one level. The boolean that
                // navigateUp returns is ignored.
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 9:
                // Pushes with null options and extras and pops nothing. Cases 11, 13, 14 and 15 do
                // the same for their routes, so each invocation adds another entry.
                this.navController.navigate("scoped_student_directory", null, null);
                return Unit.INSTANCE;
            case 10:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 11:
                this.navController.navigate("student_admission_form", null, null);
                return Unit.INSTANCE;
            case 12:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 13:
                this.navController.navigate("about_us", null, null);
                return Unit.INSTANCE;
            case 14:
                this.navController.navigate("privacy_policy", null, null);
                return Unit.INSTANCE;
            case 15:
                this.navController.navigate("student_profile", null, null);
                return Unit.INSTANCE;
            case 16:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 17:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 22:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 23:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 24:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 25:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 26:
                NavigationAction3 studentLoginOne = NavigationAction3.studentLoginOne;
                // studentLoginOne (NavigationAction3 index 19) pops "onboarding" inclusively, so
                // back from student_login does not return to onboarding.
                this.navController.navigate("student_login", studentLoginOne);
                return Unit.INSTANCE;
            case 27:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 28:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            default:
                // homeDashboardThree (NavigationAction3 index 23) pops the topmost
                // "home_dashboard" entry and everything above it, inclusively, before the new
                // dashboard is pushed, so no new copy is stacked on the old one.
                NavigationAction3 homeDashboardThree = NavigationAction3.homeDashboardThree;
                this.navController.navigate("home_dashboard", homeDashboardThree);
                return Unit.INSTANCE;
        }
    }
}
