/*
 * Shows the registration state's errorMessage as text in AppColors.Error, using the l entry of the
 * theme typography.
 */
package app.ui.screens;

import app.ui.state.AdminRegistrationState;
import app.ui.theme.AppColors;

public final class StatusText extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 $uiState$delegate;

    public StatusText(I.q1_2 uiState) {
        super(2);
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if (((i & 11) == 2) && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            // Read through the delegate on every pass, and passed to Q4.k_2.c before use.
            String str = ((AdminRegistrationState) this.$uiState$delegate.getValue()).errorMessage;
            Q4.k_2.c(str);
            long j = AppColors.Error;
            androidx.compose.ui.text.TextStyle style = F.b3_2.a.getTypography(composer, 0).l;
            // Mask 65528 clears bits 0 to 2: text, modifier and colour are supplied.
            F.g7.Text__4IGK_g(str, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 10), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
    }
}
