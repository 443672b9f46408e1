/*
 * Shows the errorMessage from the VisitReportFormUiState in photoState as text in AppColors.ERROR,
 * using a theme body typography entry. The message is read afresh on each composition and passed
 * to Q4.k_2.c before use.
 */
package app.ui.report;

import F.b3_2;
import F.g7;

import I.q1_2;

import app.ui.state.VisitReportFormUiState;
import theme.AppColors;

public final class StatusTextContent extends Q4.l_2 implements P4.e_2 {
    public final q1_2 photoState;

    public StatusTextContent(q1_2 photoState) {
        super(2);
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Same early-return check as the card contents use, but with mask 11 and expected value 2
        // for this two-argument form.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String errorMessage = ((VisitReportFormUiState) this.photoState.getValue()).errorMessage;
        Q4.k_2.c(errorMessage);
        long color = AppColors.ERROR;
        androidx.compose.ui.text.TextStyle bodyMedium = b3_2.a.getTypography(composer, 0).l;
        g7.Text__4IGK_g(errorMessage, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
    }
}
