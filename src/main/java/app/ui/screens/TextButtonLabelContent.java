/*
 * Shared, stateless label for a TextButton that draws the text "सभी देखें" in the primary color
 * with bold weight.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class TextButtonLabelContent extends Q4.l_2 implements P4.f_2 {
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.U_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$TextButton, I.p composer, int i2) {
        Q4.k_2.f($this$TextButton, "$this$TextButton");
        // 81 keeps bit 0 plus the low and high bit of the second slot, and 16 means that slot is
        // unchanged. The label is skipped only in that case, and only when the composer can skip.
        if ((i2 & 81) == 16) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        long color = AppColors.primary;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Light;
        // The bold weight is passed directly as the sixth argument, and the color is read from
        // AppColors.primary.
        F.g7.Text__4IGK_g("सभी देखें", null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196614, 0, 131034);
    }

    public TextButtonLabelContent(int i) {
        super(i);
    }
}
