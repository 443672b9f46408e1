/*
 * Lazy list item that lays out a full-width row spaced by 10 holding two metric tiles from the
 * captured AdminTeacherDetail. The first tile uses the assigned students count with D4.H_2.p() and
 * AppColors.primaryColor. The second uses the video classes count with S2.b_2.G() and
 * AppColors.accentColor. Counts become text through String.valueOf, so 25 becomes "25".
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import theme.AppColors;
import app.ui.state.AdminTeacherDetail;

public final class TeacherMetricsRow extends Lambda implements Function3 {
    /**
     * Read on every draw; both counts come from this object.
     */
    public final AdminTeacherDetail teacherDetail;

    public TeacherMetricsRow(AdminTeacherDetail detail) {
        super(3);
        this.teacherDetail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, Composer composer, int i) {
        // Throws on a null item scope before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Returns early through Q() only when i & 81 equals 16 and composerImpl.C() is true.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        // Builds the row policy from spacing 10; U.b_2.r is passed through unchanged.
        n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(spacing, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        ComposableLambdaImpl skippableContent = n0.w_2.a(fillElement);
        // Throws null through I.l_2.a() unless composerImpl.a is an I.e_2.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        // The key hash is written when O is set or when the value from L() differs from the
        // current hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
        }
        b0.q_2.w(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        AdminTeacherDetail teacherDetail = this.teacherDetail;
        // Both tiles pass 1.0f to r.U_2.a with the same row scope and companion, so they are sized
        // alike; changing one value makes them differ.
        AdminTeacherDetailScreenKt.showTeacherMetric("आवंटित विद्यार्थी", String.valueOf(teacherDetail.assignedStudentsCount), D4.H_2.p(), AppColors.primaryColor, r.U_2.a(rowScope, modifierCompanion, 1.0f), composerImpl, 6, 0);
        AdminTeacherDetailScreenKt.showTeacherMetric("वीडियो लेक्चर्स", String.valueOf(teacherDetail.videoClassesCount), S2.b_2.G(), AppColors.accentColor, r.U_2.a(rowScope, modifierCompanion, 1.0f), composerImpl, 6, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
