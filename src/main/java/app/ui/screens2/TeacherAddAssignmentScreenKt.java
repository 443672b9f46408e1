/*
 * Composes the teacher's add-assignment screen. It uses the AssignmentViewModel passed in, or one
 * obtained from the current ViewModelStoreOwner when the view-model default bit is set. It then
 * collects the UI state and remembers seven pieces of form state. Next it finds the course
 * matching the selected id and hands everything to a Scaffold with a CreateAssignmentTopBar and a
 * CourseListContent body. When a scope is returned at the end, a RecomposeCallback with the same
 * arguments is attached so the screen can be composed again.
 */
package app.ui.screens2;

import android.content.Context;

import app.ui.common.RecomposeCallback;
import app.ui.state.AssignmentViewModel;
import app.ui.state.TeacherAssignmentsUiState;

import com.belvalin.freecoaching.data.model.Course;

import java.util.Iterator;

import kotlinx.coroutines.flow.StateFlow;

public abstract class TeacherAddAssignmentScreenKt {
    public static final void TeacherAddAssignmentScreen(P4.a onNavigateBack, AssignmentViewModel assignmentViewModel, I.p composer, int i, int i2) {
        int i3;
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImplP = (I.u_2) composer;
        composerImplP.W(-464981604);
        // Bit 0 of i2 marks the back callback as defaulted (flag 6). Otherwise, if i leaves its
        // bits unset, the flag becomes 4 or 2 depending on j(onNavigateBack).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImplP.j(onNavigateBack) ? 4 : 2);
        } else {
            i3 = i;
        }
        AssignmentViewModel assignmentViewModel2 = assignmentViewModel;
        if ((i & 112) == 0) {
            // For example, i = 0 and i2 = 2 give 16 here, and the view model is then taken from
            // the ViewModelStoreOwner below.
            i3 |= (i2 & 2) == 0 ? composerImplP.h(assignmentViewModel) ? 32 : 16 : 16;
        }
        // The body runs unless i3 & 91 equals 18 and C() returns true; in that case only Q() is
        // called.
        if ((i3 & 91) != 18 || !composerImplP.C()) {
            composerImplP.S();
            if ((i & 1) != 0 && !composerImplP.B()) {
                composerImplP.Q();
            } else if ((i2 & 2) != 0) {
                // No view model was passed in: obtain one from the current ViewModelStoreOwner
                composerImplP.V(1729797275);
                androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplP, 6);
                // A default view model cannot be created without an owner, so the screen stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners of type androidx.lifecycle.j_2 supply their own creation extras; any
                // other owner gets empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AssignmentViewModel.class), owner, null, null, extras, composerImplP, 0, 0);
                composerImplP.u(false);
                assignmentViewModel2 = (AssignmentViewModel) viewModel;
            }
            composerImplP.v();
            Context context = (Context) composerImplP.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            StateFlow uiStateFlow = assignmentViewModel2.uiState;
            Object next = null;
            // collectAsState turns the StateFlow into composition state, so each new UI state
            // recomposes this screen.
            I.q1_2 uiState = I.a1_2.collectAsState(uiStateFlow, null, composerImplP, 8, 1);
            composerImplP.V(850860616);
            Object objL = composerImplP.L();
            I.e0_2 composerEmptyMarker = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            // The selected course id is set only once, from the first assigned course at that
            // moment, so later changes to the course list do not reset it. If there are no courses
            // or the first id is null, the fixed id c_01 is used.
            if (objL == composerEmptyMarker) {
                Course firstCourse = (Course) kotlin.collections.CollectionsKt.firstOrNull(((TeacherAssignmentsUiState) uiState.getValue()).assignedCourses);
                String id;
                if (firstCourse == null || (id = firstCourse.getId()) == null) {
                    id = "c_01";
                }
                objL = I.a1_2.c(id, policy);
                composerImplP.h0(objL);
            }
            I.j0_2 mutableState = (I.j0_2) objL;
            // The next states are created once each and remembered: a false flag, two empty
            // strings, a preset date string and one more empty string. Their order must not change
            // because remembered slots are matched by position.
            Object objL2 = b0.q_2.k(composerImplP, false, 850864250);
            if (objL2 == composerEmptyMarker) {
                objL2 = I.a1_2.c(Boolean.FALSE, policy);
                composerImplP.h0(objL2);
            }
            I.j0_2 mutableState2 = (I.j0_2) objL2;
            Object objL3 = b0.q_2.k(composerImplP, false, 850865943);
            if (objL3 == composerEmptyMarker) {
                objL3 = I.a1_2.c("", policy);
                composerImplP.h0(objL3);
            }
            I.j0_2 mutableState3 = (I.j0_2) objL3;
            Object objL4 = b0.q_2.k(composerImplP, false, 850867575);
            if (objL4 == composerEmptyMarker) {
                objL4 = I.a1_2.c("", policy);
                composerImplP.h0(objL4);
            }
            I.j0_2 mutableState4 = (I.j0_2) objL4;
            Object objL5 = b0.q_2.k(composerImplP, false, 850869335);
            if (objL5 == composerEmptyMarker) {
                objL5 = I.a1_2.c("", policy);
                composerImplP.h0(objL5);
            }
            I.j0_2 mutableState5 = (I.j0_2) objL5;
            Object objL6 = b0.q_2.k(composerImplP, false, 850870978);
            if (objL6 == composerEmptyMarker) {
                objL6 = I.a1_2.c("25 Sep 2026", policy);
                composerImplP.h0(objL6);
            }
            I.j0_2 mutableState6 = (I.j0_2) objL6;
            Object objL7 = b0.q_2.k(composerImplP, false, 850873143);
            if (objL7 == composerEmptyMarker) {
                objL7 = I.a1_2.c("", policy);
                composerImplP.h0(objL7);
            }
            I.j0_2 mutableState7 = (I.j0_2) objL7;
            composerImplP.u(false);
            // Look up the course whose id is currently selected
            Iterator it = ((TeacherAssignmentsUiState) uiState.getValue()).assignedCourses.iterator();
            while (it.hasNext()) {
                Object next2 = it.next();
                if (Q4.k_2.a(((Course) next2).getId(), (String) mutableState.getValue())) {
                    next = next2;
                    break;
                }
            }
            Course course = (Course) next;
            // CourseListContent receives the states in a fixed order. Several of them share the
            // type I.j0_2, so swapping two would still compile but bind the wrong values.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImplP, -1319910824, new CreateAssignmentTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImplP, 1622080685,
                            new CourseListContent(mutableState2, course, uiState, mutableState, mutableState4, mutableState3, mutableState6, mutableState7, mutableState5, assignmentViewModel2, context, onNavigateBack)),
                    composerImplP, 805306416, 509);
        } else {
            composerImplP.Q();
        }
        // When w() returns a scope, its callback holds the resolved view model and the original i
        // and i2.
        I.C0_2 scopeUpdateScopeW = composerImplP.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new RecomposeCallback(onNavigateBack, assignmentViewModel2, i, i2, 9);
        }
    }
}
