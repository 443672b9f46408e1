/*
 * Draws a bold marks label: a plus sign, the question's marks and a suffix word, in
 * AppColors.Secondary on padded text. The two-argument invoke unboxes the flags and forwards them
 * to the typed invoke.
 */
package app.screens;

import F.g7;

import com.belvalin.freecoaching.data.model.Question;

import theme.AppColors;

public final class QuestionMarksText extends Q4.l_2 implements P4.e_2 {
    public final Question $question;

    public QuestionMarksText(Question question) {
        super(2);
        this.$question = question;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i3) {
        // Masks with 11 and compares to 2. For example, i3 = 2 or 6 passes (6 & 11 = 2), and with
        // C() true Q() is called and no text is emitted.
        if ((i3 & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Marks of 4 produce "+4" followed by a space and the suffix word.
        String str = "+" + this.$question.getMarks() + " अंक";
        F.b3_2 materialTheme = F.b3_2.a;
        // The style is typography o copied with AppColors.Secondary and a bold weight.
        g7.Text__4IGK_g(str, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).o, AppColors.Secondary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
