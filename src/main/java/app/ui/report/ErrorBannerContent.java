/*
 * Draws the state's current error message as text in AppColors.errorText, padded by 12 and styled
 * with a theme typography entry.
 */
package app.ui.report;

import F.b3_2;
import F.g7;

import I.q1_2;

import app.ui.state.DailyReportFormUiState;
import app.ui.theme.AppColors;

public final class ErrorBannerContent extends Q4.l_2 implements P4.e_2 {
    public final q1_2 $state;

    public ErrorBannerContent(q1_2 filterStateHolder) {
        super(2);
        this.$state = filterStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked with 11 equal 2 and C() returns true, drawing is skipped and Q()
        // is called.
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            String str = ((DailyReportFormUiState) this.$state.getValue()).errorMessage;
            // The message is passed to Q4.k_2.c before use, because only non-null messages are
            // expected to reach this banner.
            Q4.k_2.c(str);
            g7.Text__4IGK_g(str, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 12), AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b3_2.a.getTypography(composer, 0).l, composer, 48, 0, 65528);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
