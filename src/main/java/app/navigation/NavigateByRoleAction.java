/*
 * Supplies the zero-argument actions that end a session or send the signed-in user to a home
 * screen. Logout kinds call logout on the shared AppDataStore and then navigate to a login route
 * with an options block. Kinds 1 and 3 read the current user once from currentUserFlow and map its
 * role to a dashboard route through a generated ordinal table. The store and controller are fixed
 * at construction, and kind picks the branch on every invoke.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.coroutines.AppDataStore;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateByRoleAction extends Lambda implements Function0, P4.a, P4.Function0 {
    /**
     * Branch selector. Kinds 1 and 3 route by role, and every other value logs out first;
     * negatives and values above 8 all take the default branch.
     */
    public final int kind;
    public final NavHostController navController;
    public final AppDataStore viewModel;

    public NavigateByRoleAction(AppDataStore appDataStore, NavHostController navHostController, int i) {
        super(0);
        this.kind = i;
        this.viewModel = appDataStore;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4, 5, 6, 7, 8 and the default differ only in target route and
                // options block. For example, kind 2 goes to "teacher_login" with ROOT_NAV, and
                // kind 6 goes to "student_login" with NavOptionsLambda kind 14.
                AppDataStore appDataStore = this.viewModel;
                appDataStore.logout();
                NavigationAction3 navigationAction3 = NavigationAction3.unusedRouteY;
                this.navController.navigate("student_login", navigationAction3);
                return Unit.INSTANCE;
            case 1:
                // getValue takes a single snapshot of the flow, so a later change of user does not
                // affect this navigation. A missing user and a user without a role both reach the
                // "home_dashboard" fallback.
                User user = (User) this.viewModel.currentUserFlow.getValue();
                UserRole role = user != null ? user.getRole() : null;
                NavController controller = this.navController;
                if (role == null) {
                    controller.navigate("home_dashboard", LoginNavigationAction.STUDENT_LOGIN_NAV);
                } else {
                    // The table converts the role's ordinal into a case number. Case 5 sends the
                    // role to "teacher_main", and any role whose mapped number is not 1 to 5 also
                    // gets "home_dashboard".
                    switch (RoleWhenMappings.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[role.ordinal()]) {
                        case 1:
                            // This target takes its options from NavigationAction3, while every
                            // other target in this branch uses a LoginNavigationAction block.
                            controller.navigate("admin_main", NavigationAction3.unusedRouteL);
                            break;
                        case 2:
                            controller.navigate("state_coordinator_dashboard", LoginNavigationAction.STUDENT_LOGIN_NAV_SECOND);
                            break;
                        case 3:
                            controller.navigate("district_coordinator_dashboard", LoginNavigationAction.STUDENT_LOGIN_NAV_THIRD);
                            break;
                        case 4:
                            controller.navigate("block_coordinator_dashboard", LoginNavigationAction.STUDENT_LOGIN_NAV_FOURTH);
                            break;
                        case 5:
                            controller.navigate("teacher_main", LoginNavigationAction.STUDENT_LOGIN_NAV_FIFTH);
                            break;
                        default:
                            controller.navigate("home_dashboard", LoginNavigationAction.STUDENT_LOGIN_NAV);
                            break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AppDataStore appDataStore2 = this.viewModel;
                appDataStore2.logout();
                LoginNavigationAction navRoute = LoginNavigationAction.ROOT_NAV;
                this.navController.navigate("teacher_login", navRoute);
                return Unit.INSTANCE;
            case 3:
                User user2 = (User) this.viewModel.currentUserFlow.getValue();
                UserRole role2 = user2 != null ? user2.getRole() : null;
                NavController controller2 = this.navController;
                if (role2 == null) {
                    // Kind 3 follows the same pattern with its own mapping table and with
                    // "teacher_main" as the fallback for a missing user or role. Its switch has
                    // four explicit cases, so any other mapped value also ends at "teacher_main".
                    controller2.navigate("teacher_main", LoginNavigationAction.TEACHER_LOGIN_NAV);
                } else {
                    switch (UserRoleSwitchMap2.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[role2.ordinal()]) {
                        case 1:
                            controller2.navigate("admin_main", LoginNavigationAction.TEACHER_LOGIN_NAV_SECOND);
                            break;
                        case 2:
                            controller2.navigate("state_coordinator_dashboard", LoginNavigationAction.TEACHER_LOGIN_NAV_THIRD);
                            break;
                        case 3:
                            controller2.navigate("district_coordinator_dashboard", LoginNavigationAction.TEACHER_LOGIN_NAV_FOURTH);
                            break;
                        case 4:
                            controller2.navigate("block_coordinator_dashboard", LoginNavigationAction.TEACHER_LOGIN_NAV_FIFTH);
                            break;
                        default:
                            controller2.navigate("teacher_main", LoginNavigationAction.TEACHER_LOGIN_NAV);
                            break;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                AppDataStore appDataStore3 = this.viewModel;
                appDataStore3.logout();
                LoginNavigationAction navRoute2 = LoginNavigationAction.ROOT_NAV_SECOND;
                this.navController.navigate("teacher_login", navRoute2);
                return Unit.INSTANCE;
            case 5:
                AppDataStore appDataStore4 = this.viewModel;
                appDataStore4.logout();
                LoginNavigationAction navRoute3 = LoginNavigationAction.ROOT_NAV_THIRD;
                this.navController.navigate("student_login", navRoute3);
                return Unit.INSTANCE;
            case 6:
                AppDataStore appDataStore5 = this.viewModel;
                appDataStore5.logout();
                // Kinds 6, 7, 8 and the default navigate with NavOptionsLambda kinds 14, 16, 18
                // and 22. Each of these pops to destination id 0 before opening "student_login".
                this.navController.navigate("student_login", NavOptionsLambda.ROLE_ARG_14);
                return Unit.INSTANCE;
            case 7:
                AppDataStore appDataStore6 = this.viewModel;
                appDataStore6.logout();
                this.navController.navigate("student_login", NavOptionsLambda.ROLE_ARG_16);
                return Unit.INSTANCE;
            case 8:
                AppDataStore appDataStore7 = this.viewModel;
                appDataStore7.logout();
                this.navController.navigate("student_login", NavOptionsLambda.ROLE_ARG_18);
                return Unit.INSTANCE;
            default:
                AppDataStore appDataStore8 = this.viewModel;
                appDataStore8.logout();
                this.navController.navigate("student_login", NavOptionsLambda.ROLE_ARG_22);
                return Unit.INSTANCE;
        }
    }
}
