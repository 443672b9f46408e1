/*
 * An item lambda lays out one row holding two AcademicMetricCard entries built from a single
 * AcademicProgress: course completion as a percentage and lessons completed as a count. The row
 * node is emitted inline through composerImpl, with the setup calls before the cards and b0.q_2.y
 * after them.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.AcademicProgress;

public final class ProgressSummaryItem extends Q4.l_2 implements P4.f_2 {
    public final AcademicProgress progress;

    public ProgressSummaryItem(AcademicProgress progress) {
        super(3);
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Q4.k_2.f($this$item, "$this$item");
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) obj2;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // An r.f_2 built from 10 goes into rowMeasurePolicy together with U.b_2.r.
        r.f_2 spacedRowArrangement = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) obj2;
        composerImpl.V(693286680);
        n0.M_2 rowMeasure = r.T_2.rowMeasurePolicy(spacedRowArrangement, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materialized = n0.w_2.a(fillElement);
        // If composerImpl.a is not an I.e_2, I.l_2.a() runs and the throw null after it raises
        // NullPointerException, so the row is never emitted in that case.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When composerImpl.O is true the node is created from nodeComposeFactory via p; otherwise
        // k0 is called instead.
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasure, p0.j_2.f);
        I.w_2.C(composerImpl, slotTable, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key hash is written again only when composerImpl.O is true or the value from L()
        // differs from currentCompositeKeyHash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, materialized, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScopeInstance = r.V_2.a;
        AcademicProgress academicProgress = this.progress;
        // The percentage is plain string concatenation, so 75 shows as "75%". Both cards get the
        // same r.U_2.a call with 1.0f on the row scope.
        StudentProgressScreenKt.AcademicMetricCard("\u0915\u094b\u0930\u094d\u0938 \u092a\u0942\u0930\u094d\u0923\u0924\u093e", academicProgress.getCourseCompletionPercentage() + "%", "\ud83d\udcda Course Completion", i0.c_2.w(), AppColors.primary, r.U_2.a(rowScopeInstance, modifierCompanion, 1.0f), composerImpl, 390, 0);
        // String.valueOf turns a count such as 12 into "12".
        StudentProgressScreenKt.AcademicMetricCard("\u092a\u093e\u0920 \u092a\u0942\u0930\u094d\u0923 \u0915\u093f\u090f", String.valueOf(academicProgress.getLessonsCompleted()), "\ud83c\udfa5 Lessons Completed", N3.u_2.s(), AppColors.secondary, r.U_2.a(rowScopeInstance, modifierCompanion, 1.0f), composerImpl, 390, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        return C4.m_2.a;
    }
}
