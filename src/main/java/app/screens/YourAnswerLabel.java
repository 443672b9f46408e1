/*
 * A shared singleton lambda draws a bold white Devanagari label padded by 6 and 2. It mirrors
 * CorrectAnswerLabel except for the text, so a style change in one does not reach the other.
 */
package app.screens;

import F.g7;

public final class YourAnswerLabel extends Q4.l_2 implements P4.e_2 {
    public static final YourAnswerLabel INSTANCE = new YourAnswerLabel(2);

    public YourAnswerLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        androidx.compose.ui.text.TextStyle textStyle;
        int intValue = ((Number) obj2).intValue();
        // Flags such as 2 or 6 give 2 under mask 11 and can skip through composerImpl.C(), while 3
        // gives 3 and draws.
        if ((intValue & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) obj;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        // Copy mask 16777210 keeps every default of typography slot o except colour and font
        // weight.
        textStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography((I.p) obj, 0).o, androidx.compose.ui.graphics.Color.White, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        i = 6;
        g7.Text__4IGK_g("\u0906\u092a\u0915\u093e \u0909\u0924\u094d\u0924\u0930", androidx.compose.foundation.layout.b_2.i(U.n_2.a, i, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (I.p) obj, 54, 0, 65532);
        return C4.m_2.a;
    }
}
