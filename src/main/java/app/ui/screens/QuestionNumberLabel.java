/*
 * Composable slot that shows a bold question label built from questionNumber, colored
 * AppColors.questionNumberColor. It returns early after Q when the flag test on i matches and C is
 * true.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class QuestionNumberLabel extends Q4.l_2 implements P4.e_2 {
    public final int questionNumber;

    public QuestionNumberLabel(int questionNumber) {
        super(2);
        this.questionNumber = questionNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // The label joins the word "प्रश्न" and the number: 3 gives "प्रश्न 3". The number is
        // fixed at construction, so each question needs its own instance.
        String labelText = "प्रश्न " + questionNumber;
        // Padding values 10 and 4 are passed to b_2.i. The style copies typography style n with
        // the label color and bold weight.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 10, 4);
        androidx.compose.ui.text.TextStyle baseStyle = F.b3_2.a.getTypography(composer, 0).n;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy$default(baseStyle, AppColors.questionNumberColor, 0L, bold, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(labelText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
    }
}
