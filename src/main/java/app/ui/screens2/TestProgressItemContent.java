/*
 * Draws one lazy-list item with a row of two KPI cards built from StudentDetailData.progress:
 * tests attempted with a passed and failed breakdown, and course completion with lessons
 * completed. It uses the same row setup as AttendanceItemContent: a skip check, a row measure
 * policy with spacing 10, node creation or reuse and the setters. It then emits the two cards and
 * closes the row with b0.q_2.y.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.StudentDetailData;
import app.ui.theme.AppColors;

public final class TestProgressItemContent extends Q4.l_2 implements P4.f_2 {
    public final StudentDetailData $progress;

    public TestProgressItemContent(StudentDetailData studentDetailData) {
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
        // The row is skipped when the flags equal 16 under mask 81 and C() returns true, with Q()
        // called in its place.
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
        // If the applier is not an I.e_2, I.l_2.a() runs and throw null raises a
        // NullPointerException, so no row node is built.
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
        // The hash is written through b0.q_2.v only on insertion or when the value from L()
        // differs from the current hash.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, nodeComposeSetter);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The attempt count is formatted with String.valueOf, and the subtitle places the passed
        // and failed counts around a bullet, so 9 passed and 3 failed show 9 then 3. This card's
        // color is a fixed literal rather than an AppColors entry.
        TeacherScreensKt2.showKpiCard("टेस्ट प्रयास", String.valueOf(this.$progress.progress.getTestsAttempted()), "उत्तीर्ण: " + this.$progress.progress.getTestsPassed() + " • अनुत्तीर्ण: " + this.$progress.progress.getTestsFailed(), y2.a.t(), androidx.compose.ui.graphics.ColorKt.Color(4286331629L), r.U_2.a(rowScope, modifierCompanion, 1.0f), composerImpl2, 24582, 0);
        // The completion value is followed by "%", so a value printed as 75 becomes "75%". The
        // lessons-completed count comes before a Hindi suffix.
        TeacherScreensKt2.showKpiCard("पाठ्यक्रम प्रगति", this.$progress.progress.getCourseCompletionPercentage() + "%", this.$progress.progress.getLessonsCompleted() + " पाठ पूर्ण", y2.a.q(), AppColors.tertiary, r.U_2.a(rowScope, modifierCompanion, 1.0f), composerImpl2, 24582, 0);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
