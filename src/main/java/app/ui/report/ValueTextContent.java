/*
 * Builds a two-argument composable lambda that reads errorMessage from the current
 * CoordinatorAttendanceUiState. It draws that message as text padded by 12, in
 * AppColors.errorText, with the typography's l style. VisitFormContent composes it only inside the
 * error surface it shows while that message is non-null.
 */
package app.ui.report;

import F.b3_2;
import F.g7;

import I.q1_2;

import app.ui.state.CoordinatorAttendanceUiState;
import app.ui.theme.AppColors;

/**
 * Class: ValueTextContent
 * Role: Lambda block to render error message text.
 */
public final class ValueTextContent extends Q4.l_2 implements P4.e_2 {
    public final q1_2 uiState;

    public ValueTextContent(q1_2 uiState) {
        super(2);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Read when the lambda runs, not at construction, so each run shows the latest message
        // held by uiState.
        String errorMessage = ((CoordinatorAttendanceUiState) this.uiState.getValue()).errorMessage;
        Q4.k_2.c(errorMessage);
        long errorColor = AppColors.errorText;
        androidx.compose.ui.text.TextStyle textStyle = b3_2.a.getTypography(composer, 0).l;
        g7.Text__4IGK_g(errorMessage, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
    }
}
