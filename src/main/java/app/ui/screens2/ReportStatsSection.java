/*
 * Builds one lazy-list item showing four dashboard metric cards. A column spaced by 10 holds two
 * c_2.a rows, each spaced by 10 and holding two cards. Values come from the
 * TeacherDashboardUiState in reportState and are turned into text with String.valueOf: total
 * students and total classes in the first row, pending doubts and active assignments in the
 * second. Each card gets one of the four callbacks, in the same order as the constructor
 * parameters.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.state.TeacherDashboardUiState;
import app.ui.theme.AppColors;

public final class ReportStatsSection extends Q4.l_2 implements P4.f_2 {
    /**
     * The constructor maps onStudentsClick to this field, onClassesClick to onVideoClick,
     * onDoubtsClick to onUnresolvedClick and onAssignmentsClick to onActiveAssignmentsClick.
     */
    public final P4.a onEnrolledClick;
    public final P4.a onVideoClick;
    public final I.q1_2 reportState;
    public final P4.a onUnresolvedClick;
    public final P4.a onActiveAssignmentsClick;

    public ReportStatsSection(P4.a onStudentsClick, P4.a onClassesClick, I.q1_2 dashboardState, P4.a onDoubtsClick, P4.a onAssignmentsClick) {
        super(3);
        this.onEnrolledClick = onStudentsClick;
        this.onVideoClick = onClassesClick;
        this.reportState = dashboardState;
        this.onUnresolvedClick = onDoubtsClick;
        this.onActiveAssignmentsClick = onAssignmentsClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, I.p composer, int $changed) {
        // This inverts the usual skip test: drawing happens unless the masked flags equal 16 and
        // C() is true, and Q() is reached only in that case.
        if (((($changed & 81) ^ 16) != 0) || !((I.u_2) composer).C()) {
            r.d_2 arrangement = r.i_2.a;
            // One spacing value of 10 serves the column and both rows, the rows getting theirs
            // through b0.q_2.t(f, ...).
            float f = 10;
            r.f_2 spacedBy = new r.f_2(f);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            U.n_2 modifier = U.n_2.a;
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 currentCompositeKeyHash2 = composerImpl.q();
            p0.i_2 nodeComposeFactory = p0.j_2.b;
            Q.e_2 materializeModifier = n0.w_2.a(modifier);
            boolean validApplier = composerImpl.a instanceof I.e_2;
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 measurePolicySetter = p0.j_2.f;
            I.w_2.C(composerImpl, columnMeasurePolicy, measurePolicySetter);
            p0.h_2 localMapSetter = p0.j_2.e;
            I.w_2.C(composerImpl, currentCompositeKeyHash2, localMapSetter);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            b0.q_2.w(0, materializeModifier, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // Both rows reuse this FillElement modifier and the same top alignment U.b_2.r.
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            r.f_2 spacedBy2 = b0.q_2.t(f, composerImpl, 693286680);
            U.h_2 top = U.b_2.r;
            n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(spacedBy2, top, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 currentCompositeKeyHash4 = composerImpl.q();
            Q.e_2 materializeModifier2 = n0.w_2.a(modifier2);
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy, measurePolicySetter);
            I.w_2.C(composerImpl, currentCompositeKeyHash4, localMapSetter);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash3)) {
                b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, composeNodeSetter);
            }
            b0.q_2.w(0, materializeModifier2, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.V_2 rowScopeInstance = r.V_2.a;
            // getValue() is called again for each card instead of once, so every card reads the
            // state's current value at the moment it is composed.
            I.q1_2 reportState = this.reportState;
            // The first row pairs the total student count with onEnrolledClick and the total class
            // count with onVideoClick.
            TeacherDashboardKt.showTeacherMetricCard("कुल नामांकित विद्यार्थी", String.valueOf(((TeacherDashboardUiState) reportState.getValue()).totalStudentsCount), D4.C.p(), AppColors.primary, r.U_2.a(rowScopeInstance, modifier, 1.0f), this.onEnrolledClick, composerImpl, 6, 0);
            TeacherDashboardKt.showTeacherMetricCard("कुल वीडियो कक्षाएं", String.valueOf(((TeacherDashboardUiState) reportState.getValue()).totalClassesCount), S2.b_2.G(), AppColors.accent, r.U_2.a(rowScopeInstance, modifier, 1.0f), this.onVideoClick, composerImpl, 6, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The second row repeats the node sequence of the first, reusing modifier2, top and
            // the shared setters.
            n0.M_2 rowMeasurePolicy2 = r.T_2.rowMeasurePolicy(b0.q_2.t(f, composerImpl, 693286680), top, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash5 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 currentCompositeKeyHash6 = composerImpl.q();
            Q.e_2 materializeModifier3 = n0.w_2.a(modifier2);
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy2, measurePolicySetter);
            I.w_2.C(composerImpl, currentCompositeKeyHash6, localMapSetter);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash5)) {
                b0.q_2.v(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, composeNodeSetter);
            }
            b0.q_2.w(0, materializeModifier3, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The doubts card turns AppColors.warning when pendingDoubtsCount is above 0. For
            // example, 3 gives warning and 0 gives textSecondary.
            TeacherDashboardKt.showTeacherMetricCard("अनसुलझे डाउट्स", String.valueOf(((TeacherDashboardUiState) reportState.getValue()).pendingDoubtsCount), S2.b_2.A(), ((TeacherDashboardUiState) reportState.getValue()).pendingDoubtsCount > 0 ? AppColors.warning : AppColors.textSecondary, r.U_2.a(rowScopeInstance, modifier, 1.0f), this.onUnresolvedClick, composerImpl, 6, 0);
            // Unlike the other three cards, this one uses a fixed color literal instead of an
            // AppColors entry.
            TeacherDashboardKt.showTeacherMetricCard("सक्रिय असाइनमेंट्स", String.valueOf(((TeacherDashboardUiState) reportState.getValue()).activeAssignmentsCount), D4.H_2.i(), androidx.compose.ui.graphics.ColorKt.Color(4286331629L), r.U_2.a(rowScopeInstance, modifier, 1.0f), this.onActiveAssignmentsClick, composerImpl, 3078, 0);
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
            // Returning here keeps the Q() call below from running after a full draw.
            return;
        }
        ((I.u_2) composer).Q();
    }
}
