/*
 * A shared singleton lambda draws a bold white Devanagari label, padded by 6 and 2.
 * YourAnswerLabel has the same body with different text, so a style change here does not reach it.
 */
package app.screens;

import F.g7;

public final class CorrectAnswerLabel extends Q4.l_2 implements P4.e_2 {
    /**
     * super receives 2, the number of parameters invoke takes; the three- and four-argument
     * lambdas in this package pass 3 and 4 the same way.
     */
    public static final CorrectAnswerLabel INSTANCE = new CorrectAnswerLabel(2);

    public CorrectAnswerLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        androidx.compose.ui.text.TextStyle textStyle;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) obj;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        // The style copies typography slot o and overrides only colour and weight: mask 16777210
        // has bits 0 and 2 clear, so every other copy argument keeps its default.
        textStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography((I.p) obj, 0).o, androidx.compose.ui.graphics.Color.White, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        i = 6;
        g7.Text__4IGK_g("\u0938\u0939\u0940 \u0909\u0924\u094d\u0924\u0930", androidx.compose.foundation.layout.b_2.i(U.n_2.a, i, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (I.p) obj, 54, 0, 65532);
        return C4.m_2.a;
    }
}
