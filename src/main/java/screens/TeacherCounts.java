package screens;

import androidx.compose.foundation.layout.FillElement;
import app.ui.screens.StatCardKt;
import app.ui.state.AdminTeacherDetail;
import app.ui.theme.AppColors;

/**
 * List item of the admin teacher detail: two stat cards side by side, the teacher's assigned students and video
 * classes (the row after it, StatsRow, shows materials and solved doubts).
 */
public final class TeacherCounts extends Q4.l_2 implements P4.f_2 {
    public final AdminTeacherDetail detail;

    public TeacherCounts(AdminTeacherDetail detail) {
        super(3);
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        invoke((s.b_2) itemScope, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(s.b_2 item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        if ((i & 81) == 16) {
            I.u_2 skippingComposer = (I.u_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.f_2 horizontalSpacing = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(horizontalSpacing, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(fillElement);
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
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        StatCardKt.StatCard("\u091b\u093e\u0924\u094d\u0930", String.valueOf(detail.assignedStudentsCount),
                y2.a.q(), AppColors.Primary, r.U_2.a(rowScope, companion, 1.0f), composerImpl, 6, 0);
        StatCardKt.StatCard("\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938\u0947\u0938", String.valueOf(detail.videoClassesCount),
                N3.u_2.s(), a0.J_2.c(4287323382L), r.U_2.a(rowScope, companion, 1.0f), composerImpl, 6, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
