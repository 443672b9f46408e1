/*
 * Draws the subject of the Test captured at construction as bold text in AppColors.SubjectText,
 * built on the theme typography's n style and with a modifier made from 10 and 4.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Test;

public final class SubjectTextLambda extends Q4.l_2 implements P4.e_2 {
    public final Test test;

    public SubjectTextLambda(Test test) {
        super(2);
        this.test = test;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        String subject = this.test.getSubject();
        // In the mask 16777210, that is 0xFFFFFA, bits 0 and 2 are clear, so only the color (first
        // argument) and fontWeight (third) replace the base style; every other field keeps its
        // default.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).n, AppColors.SubjectText, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g(
                subject, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 10, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, textStyle, composer, 48, 0, 65532);
    }


}
