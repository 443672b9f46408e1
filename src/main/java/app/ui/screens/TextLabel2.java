/*
 * Draws a bold text label in a caller-chosen colour, padded with 8 and 4 and styled from the o
 * entry of the theme typography.
 */
package app.ui.screens;

public final class TextLabel2 extends Q4.l_2 implements P4.e_2 {
    public final long $color;
    public final String $text;

    public TextLabel2(String str, long j) {
        super(2);
        this.$text = str;
        this.$color = j;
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
            U.n_2 modifier = U.n_2.a;
            androidx.compose.ui.text.TextStyle style = F.b3_2.a.getTypography(composer, 0).o;
            // The colour goes through the style copy while the Text colour argument stays 0L; mask
            // 16777210 clears bits 0 and 2, the colour and font weight positions.
            F.g7.Text__4IGK_g(this.$text, androidx.compose.foundation.layout.b_2.i(modifier, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(style, this.$color, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
        }
    }
}
