/*
 * Shared, stateless content for a button's row scope: it draws the single word "लॉगआउट" in
 * AppColors.logoutText with Bold weight.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class LogoutButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent(3);

    public LogoutButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.U_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int $changed) {
        // Skips drawing and calls Q() only when the masked flags equal exactly 16 and C() is true;
        // for example, $changed = 17 draws the text.
        if (($changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            long textColor = AppColors.logoutText;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Light;
            // The color and FontWeight.Bold are passed as direct arguments instead of through a
            // style, and no text style is given.
            F.g7.Text__4IGK_g("लॉगआउट", null, textColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
    }
}
