/*
 * Renders a course's category as one text element: invoke reads getCategory() from the stored
 * Course and styles it from the typography's o field, recoloured to AppColors.TextSecondary and
 * made bold.
 */
package app.screens;

import F.g7;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Course;

public final class CourseCategoryText extends Q4.l_2 implements P4.e_2 {
    public final Course course;

    public CourseCategoryText(Course course) {
        super(2);
        this.course = course;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((I.p) p0, ((Number) p1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $dirty) {
        // 11 is binary 1011, so only bits 0, 1 and 3 count: $dirty 2 or 6 gives 2 and may return
        // after Q(), while 3 gives 3 and always draws.
        if (($dirty & 11) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        String category = this.course.getCategory();
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).o, AppColors.TextSecondary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g(category, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
    }
}
