/*
 * Draws one lazy-list item that shows a student's academic progress as two metric tiles side by
 * side in a row. The untyped invoke unboxes the third argument to an int and forwards to the typed
 * invoke. That method sets up a horizontal row spaced by 10 and calls
 * StudentDetailComposables.showStudentDetailMetric twice, reading every figure from
 * progress.academicProgress. It then finishes with b0.q_2.y. The row setup, both tiles and that
 * final call must keep this order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.AdminStudentDetail;
import app.ui.theme.AppColors;

public final class AcademicProgressItem extends Q4.l_2 implements P4.f_2 {
    public final AdminStudentDetail progress;

    public AcademicProgressItem(AdminStudentDetail progress) {
        super(3);
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // When the flag test on i matches and C returns true, it calls Q and returns without
        // drawing anything. Otherwise both tiles are emitted.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifier = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.d_2 arrangement = r.i_2.a;
        r.f_2 horizontalArrangement = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        // The measure policy is built from the 10-unit spacing and alignment U.b_2.r, and is
        // written into the node below under p0.j_2.f.
        final n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        final I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        final p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 skippableUpdate = n0.w_2.a(fillElement);
        // Inlined layout node setup of the Row
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // A new node is created through nodeFactory only while O is set; otherwise k0 runs
        // instead.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        final p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or the stored value differs from
        // currentCompositeKeyHash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableUpdate, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The first tile shows tests attempted. Its subtitle joins passed and failed counts: 7
        // passed and 3 failed give "उत्तीर्ण: 7 • फेल: 3". Both tiles pass the row scope and 1.0f
        // through r.U_2.a.
        StudentDetailComposables.showStudentDetailMetric("टेस्ट प्रयास", String.valueOf(progress.academicProgress.getTestsAttempted()), "उत्तीर्ण: " + progress.academicProgress.getTestsPassed() + " • फेल: " + progress.academicProgress.getTestsFailed(), y2.a.t(), androidx.compose.ui.graphics.ColorKt.Color(4286331629L), r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 24582, 0);
        // The second tile shows course completion, with the lessons completed below it. A
        // percentage of 80 with 12 lessons gives "80%" and "12 पाठ पूर्ण".
        StudentDetailComposables.showStudentDetailMetric("कोर्स पूर्णता", progress.academicProgress.getCourseCompletionPercentage() + "%", progress.academicProgress.getLessonsCompleted() + " पाठ पूर्ण", i0.c_2.l(), AppColors.completionColor, r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 6, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
