/*
 * Composable entry point of the district coordinator dashboard. It works out a dirty mask from the
 * two changed ints, fills defaults for two callbacks and the view model, collects the view model's
 * dashboardState, and builds a Scaffold. The top bar gets onLogout and the coordinator;
 * DashboardContent gets the state and the eight navigation callbacks. It finishes by registering a
 * DashboardRouteLambda of kind 0, so the same call can be replayed with the same arguments.
 */
package app.coordinator;

import F.N4_2;

import I.C0_2;
import I.a1_2;
import I.q1_2;
import I.u_2;

import Q4.x_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import com.belvalin.freecoaching.data.model.User;

import app.ui.state.DashboardViewModel3;
import app.ui.state.DistrictCoordinatorUiState;

public abstract class DashboardScreen {
    public static final void DistrictCoordinatorDashboardScreen(P4.a onNavigateToBlockCoordinators, P4.a onNavigateToTeachers, P4.a onNavigateToStudentDirectory, P4.a onNavigateToTeacherAttendance, P4.a onNavigateToAttendance, P4.a onNavigateToVisitReport, P4.a onNavigateToDailyReport, P4.a onNavigateToGallery, P4.a onLogout, DashboardViewModel3 dashboardViewModel, I.p composer, int changed, int changed1) {
        int dirty;
        // onNavigateToStudentDirectory, onNavigateToTeacherAttendance and dashboardViewModel are
        // not passed to this check; they are the three parameters given defaults below.
        Q4.k_2.f(onNavigateToBlockCoordinators, "onNavigateToBlockCoordinators");
        Q4.k_2.f(onNavigateToTeachers, "onNavigateToTeachers");
        Q4.k_2.f(onNavigateToAttendance, "onNavigateToAttendance");
        Q4.k_2.f(onNavigateToVisitReport, "onNavigateToVisitReport");
        Q4.k_2.f(onNavigateToDailyReport, "onNavigateToDailyReport");
        Q4.k_2.f(onNavigateToGallery, "onNavigateToGallery");
        Q4.k_2.f(onLogout, "onLogout");
        u_2 composerImpl = (u_2) composer;
        composerImpl.W(-1817102974);
        // Each parameter owns a 3-bit slot starting at bit 1. A default bit in changed1 writes 3
        // into the slot (here 6 = 3 << 1); otherwise j() writes 2 or 1 (4 or 2).
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(onNavigateToBlockCoordinators) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onNavigateToTeachers) ? 32 : 16;
        }
        // The default bits are kept in locals because they are reused later when defaults are
        // assigned.
        int studentDirectoryDefault = changed1 & 4;
        if (studentDirectoryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onNavigateToStudentDirectory) ? 256 : 128;
        }
        int teacherAttendanceDefault = changed1 & 8;
        if (teacherAttendanceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onNavigateToTeacherAttendance) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onNavigateToAttendance) ? 16384 : 8192;
        }
        if ((changed1 & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(onNavigateToVisitReport) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(onNavigateToDailyReport) ? 1048576 : 524288;
        }
        if ((changed1 & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.j(onNavigateToGallery) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onLogout) ? 67108864 : 33554432;
        }
        // The view model slot is bits 28-30. When 0x200 is set, h() is not evaluated and slot
        // value 1 (268435456) is recorded.
        if ((changed & 0x70000000) == 0) {
            if ((changed1 & 0x200) == 0 && composerImpl.h(dashboardViewModel)) {
                dirty |= 536870912;
            } else {
                dirty |= 268435456;
            }
        }
        // 306783378 = 2 + 16 + 128 + … + 268435456, which is slot value 1 in all ten slots. With
        // the 0x5b6db6db mask, bit 0 must also be clear before C() is consulted for a skip.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // If bit 0 of changed is set and B() is false, defaults are not assigned and the
            // arguments are used as passed.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                if (studentDirectoryDefault != 0) {
                    onNavigateToStudentDirectory = UnitAction.firstInstance;
                }
                if (teacherAttendanceDefault != 0) {
                    onNavigateToTeacherAttendance = UnitAction.secondInstance;
                }
                // No view model passed: obtain it from the current ViewModelStoreOwner
                if ((changed1 & 0x200) != 0) {
                    composerImpl.V(1729797275);
                    Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // An IllegalStateException is thrown when no store owner is present. Otherwise
                    // extras come from d() if the owner is a j_2, or are empty if not.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(x_2.a(DashboardViewModel3.class), current, null, null, extras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    dashboardViewModel = (DashboardViewModel3) created;
                }
            }
            composerImpl.v();
            // The coordinator read here may be null; the top bar and content receive it unchanged.
            q1_2 collectAsState = a1_2.collectAsState(dashboardViewModel.dashboardState, null, composerImpl, 8, 1);
            User coordinator = ((DistrictCoordinatorUiState) collectAsState.getValue()).coordinator;
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -236438210, new CoordinatorTopBar(onLogout, coordinator)), null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -825916717, new DashboardContent(coordinator, collectAsState, onNavigateToBlockCoordinators, onNavigateToTeachers, onNavigateToStudentDirectory, onNavigateToTeacherAttendance, onNavigateToAttendance, onNavigateToVisitReport, onNavigateToDailyReport, onNavigateToGallery)), composerImpl, 805306416, 509);
        }
        // The lambda captures dashboardViewModel after its reassignment above, together with the
        // original changed and changed1.
        C0_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d = new DashboardRouteLambda(onNavigateToBlockCoordinators, onNavigateToTeachers, onNavigateToStudentDirectory, onNavigateToTeacherAttendance, onNavigateToAttendance, onNavigateToVisitReport, onNavigateToDailyReport, onNavigateToGallery, onLogout, dashboardViewModel, changed, changed1, 0);
        }
    }
}
