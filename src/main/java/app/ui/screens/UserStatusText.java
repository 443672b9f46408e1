/*
 * Draws a small status label for a captured user. It chooses one of two fixed strings with
 * isActive(), pads the text by 6 horizontally and 2 vertically, and applies bold label typography
 * colored accent when active and inactive otherwise.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;

import com.belvalin.freecoaching.data.model.User;

import app.ui.theme.AppColors;

public final class UserStatusText extends Q4.l_2 implements P4.e_2 {
    public final User $user;

    public UserStatusText(User user) {
        super(2);
        this.$user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        User user = $user;
        // Both the text and the color call isActive() separately, so they always agree within a
        // single pass.
        String statusText = user.isActive() ? "\u0938\u0915\u094d\u0930\u093f\u092f" : "\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093f\u092f";
        U.q_2 modifier = PaddingKt.i(U.n_2.a, 6, 2);
        androidx.compose.ui.text.TextStyle labelStyle = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Copy mask 16777210 has bits 0 and 2 clear, so only color and weight are applied. The
        // value 48 marks the modifier argument as static.
        F.g7.Text__4IGK_g(statusText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(labelStyle, user.isActive() ? AppColors.accent : AppColors.inactive, 0L, weight, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
