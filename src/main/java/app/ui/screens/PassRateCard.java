/*
 * Lazy-list item that shows a Card with corner radius 16, colored by AppColors.summaryCardColor.
 * The Card's body is a PassRateCardContent holding the same summary. It returns early after Q when
 * the flag test on i matches and C is true.
 */
package app.ui.screens;

import app.ui.state.AcademicReportSummary;
import app.ui.theme.AppColors;

public final class PassRateCard extends Q4.l_2 implements P4.f_2 {
    public final AcademicReportSummary summary;

    public PassRateCard(AcademicReportSummary summary) {
        super(3);
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // The body is wrapped by Q.j_2.b under key 1654926225. A new PassRateCardContent is built
        // on each run, so it always gets the current summary.
        F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16),
                F.s0_2.a.cardColors_ro_MJ88(AppColors.summaryCardColor, 0L, 0L, 0L, composer, 6, 14), null, null,
                Q.j_2.b(composer, 1654926225, new PassRateCardContent(summary)), composer, 196614, 24);
    }
}
