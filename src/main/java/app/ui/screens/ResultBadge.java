/*
 * Shows one bold word chosen by result.isPassed(), coloured AppColors.successColor when passed and
 * AppColors.errorColor otherwise. The word uses typography entry o, with padding from b_2.i with 8
 * and 4.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.TestResult;

// Pass or fail label for a test result.
public final class ResultBadge extends Q4.l_2 implements P4.e_2 {
    public final TestResult result;

    public ResultBadge(TestResult result) {
        this.result = result;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p currentComposer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        TestResult result = this.result;
        // isPassed() is read twice, once for the word and once for the colour, so both follow the
        // same result object.
        String text = result.isPassed() ? "\u092a\u093e\u0938" : "\u092b\u0947\u0932";
        U.q_2 padded = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4);
        androidx.compose.ui.text.TextStyle style = F.b3_2.a.getTypography(currentComposer, 0).o;
        androidx.compose.ui.text.font.FontWeight alignment = androidx.compose.ui.text.font.FontWeight.Bold;
        // The style copy changes only colour and weight; the padded modifier is passed as the
        // text's modifier.
        F.g7.Text__4IGK_g(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(style, result.isPassed() ? AppColors.successColor : AppColors.errorColor, 0L, alignment, null, 0L, 0, 0L, null, null, 16777210), currentComposer, 48, 0,
                65532);
    }
}
