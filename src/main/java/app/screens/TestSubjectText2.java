/*
 * Renders a test's subject as one text element: invoke reads getSubject() from the stored Test and
 * styles it from the typography's o field, recoloured to AppColors.TextSecondary and bold, with a
 * modifier built from 6 and 2.
 */
package app.screens;

import F.g7;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Test;

public final class TestSubjectText2 extends Q4.l_2 implements P4.e_2 {
    public final Test test;

    public TestSubjectText2(Test test) {
        super(2);
        this.test = test;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((I.p) p0, ((Number) p1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $dirty) {
        // Only bits 0, 1 and 3 of $dirty are tested; 2 may return early, 3 always draws.
        if (($dirty & 11) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        String subject = this.test.getSubject();
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).o, AppColors.TextSecondary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g(subject, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
    }
}
