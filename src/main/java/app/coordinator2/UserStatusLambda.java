/*
 * Renders one user's status badge text: the active or inactive label in bold, at the size from
 * N3.u_2.w(10), coloured Success or Error according to isActive.
 */
package app.coordinator2;

import F.b3_2;
import F.g7;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.User;

public final class UserStatusLambda extends Q4.l_2 implements P4.e_2 {
    public final User user;

    public UserStatusLambda(User user) {
        super(2);
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // The body is skipped when the flags report no change and composerImpl.C() holds.
        // Otherwise isActive is read twice, once for the label and once for its color.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        User user = this.user;
        g7.Text__4IGK_g(user.isActive() ? "सक्रिय" : "निष्क्रिय", androidx.compose.foundation.layout.b_2.i(U.n_2.a, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composer, 0).o, user.isActive() ? AppColors.Success : AppColors.Error, N3.u_2.w(10), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777208), composer, 48, 0, 65532);
    }
}
