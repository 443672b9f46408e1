/*
 * Supplies the content of a text button: fixed Hindi text drawn in AppColors.Danger and bold, from
 * one shared INSTANCE that takes the button scope, the composer and the flags.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class RemoveButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent(3);

    public RemoveButtonContent(int i) {
        super(i);
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int i) {
        // The receiver must be non-null, and the check reports it under the name $this$TextButton.
        Q4.k_2.f(buttonScope, "$this$TextButton");
        // Here the mask is 81 and the skip value is 16. So i = 16 can reach Q() when C() is true,
        // while i = 0 gives 0 and draws the text.
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            long textColor = AppColors.Danger;
            androidx.compose.ui.text.font.FontWeight defaultWeight = androidx.compose.ui.text.font.FontWeight.Light;
            F.g7.Text__4IGK_g("\u0939\u091f\u093e\u090f\u0902", null, textColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((I.u_2) composer).Q();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }
}
