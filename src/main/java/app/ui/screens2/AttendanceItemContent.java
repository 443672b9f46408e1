/*
 * Draws one lazy-list item holding a row of two KPI cards built from a StudentDetailData: the
 * attendance rate with present and total days, and the average test score with the highest score.
 * The untyped invoke unboxes its three arguments and forwards them to the typed invoke. The typed
 * invoke checks the change flags to see whether it can skip, opens a row node, emits both cards
 * through TeacherScreensKt2.showKpiCard and closes the row with b0.q_2.y. TestProgressItemContent
 * uses the same row layout for test and course progress.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.StudentDetailData;
import app.ui.theme.AppColors;

public final class AttendanceItemContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Supplies both the attendance and progress sub-objects. It is dereferenced on every
     * composition that is not skipped, so a null value raises a NullPointerException.
     */
    public final StudentDetailData $progress;

    public AttendanceItemContent(StudentDetailData studentDetailData) {
        super(3);
        this.$progress = studentDetailData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, I.p composer, int i) {
        Q4.k_2.f(lazyItemScope, "$this$item");
        // The body is skipped only when the flags equal 16 under mask 81 and C() returns true. In
        // that case Q() is called instead of emitting the row.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.d_2 alignmentHorizontal = r.i_2.a;
        r.f_2 arrangementSpacing = new r.f_2(10);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(693286680);
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(arrangementSpacing, U.b_2.r, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTable = composerImpl2.q();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(fillElement);
        // If the composer's applier is not an I.e_2, I.l_2.a() runs, and should it return, throw
        // null raises a NullPointerException, so the node below is never built on another applier.
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, slotTable, p0.j_2.e);
        p0.h_2 nodeComposeSetter = p0.j_2.g;
        // The composite key hash is written only when a new node is being inserted (O set) or when
        // the value from L() differs from the current hash.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, nodeComposeSetter);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        StringBuilder sb = new StringBuilder();
        // The subtitle is built from the present count, a slash, the total classes and a Hindi
        // suffix, so 18 of 20 classes gives "18/20" before the suffix. Both cards get the same
        // 1.0f factor through r.U_2.a.
        TeacherScreensKt2.showKpiCard("उपस्थिति दर", A.n_2.g(sb, this.$progress.attendance.percentage, '%'), this.$progress.attendance.presentCount + "/" + this.$progress.attendance.totalClasses + " दिन उपस्थित", S2.b_2.y(), AppColors.primary, r.U_2.a(rowScope, modifierCompanion, 1.0f), composerImpl2, 24582, 0);
        TeacherScreensKt2.showKpiCard("औसत टेस्ट स्कोर", this.$progress.progress.getAverageScore() + "%", "सर्वोच्च: " + this.$progress.progress.getHighestScore() + "%", A2.f_2.k(), AppColors.secondary, r.U_2.a(rowScope, modifierCompanion, 1.0f), composerImpl2, 24582, 0);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
