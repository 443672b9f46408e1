/*
 * Lazy-list item content that lays out two stat cards side by side in a full-width row with a gap
 * of 10 between them. The first card shows materialsCount with a literal colour value, the second
 * solvedDoubtsCount with AppColors.Accent; each count goes through String.valueOf, so a zero is
 * shown as "0".
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.ui.state.AdminTeacherDetail;
import app.ui.theme.AppColors;

public final class StatsRow extends Q4.l_2 implements P4.f_2 {
    /**
     * Captured at construction; each pass reads the counts straight from this object, with no
     * state delegate in between.
     */
    public final AdminTeacherDetail $stats;

    public StatsRow(AdminTeacherDetail adminTeacherDetail) {
        super(3);
        this.$stats = adminTeacherDetail;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // i = 16 gives i & 81 = 16 and allows the skip through C() and Q(); i = 17 gives 17 and
        // always emits the row.
        if ((i & 81) == 16) {
            I.u_2 skippingComposer = (I.u_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.d_2 arrangement = r.i_2.a;
        r.f_2 horizontalSpacing = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        // The 10 gap and U.b_2.r go into the row measure policy, while fillElement is the modifier
        // used for the content step below.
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
        final AdminTeacherDetail adminTeacherDetail = this.$stats;
        // Both cards get a modifier from rowScope with the same 1.0f argument, so they are set up
        // identically; their labels are fixed literals.
        StatCardKt.StatCard("\u0938\u094d\u091f\u0921\u0940 \u092e\u091f\u0947\u0930\u093f\u092f\u0932", String.valueOf(adminTeacherDetail.materialsCount),
                S2.b_2.x(), androidx.compose.ui.graphics.ColorKt.Color(4286331629L), r.U_2.a(rowScope, companion, 1.0f), composerImpl, 3078, 0);
        StatCardKt.StatCard("\u0938\u0941\u0932\u091d\u093e\u090f \u0917\u090f \u0921\u093e\u0909\u091f\u094d\u0938",
                String.valueOf(adminTeacherDetail.solvedDoubtsCount), S2.b_2.w(), AppColors.Accent, r.U_2.a(rowScope, companion, 1.0f), composerImpl, 6, 0);
        // Closes the row after both cards; a card added below this call is no longer inside it.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
