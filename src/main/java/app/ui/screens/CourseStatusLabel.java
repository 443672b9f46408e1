/*
 * A composable lambda that shows whether a course is published as a bold label. The same
 * isPublished test picks both the bilingual status text and its colour.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseStatusLabel extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Course course;

    public CourseStatusLabel(Course course) {
        this.course = course;
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The boxed overload unboxes the change flags and delegates to the int version, then
        // returns Unit as Function2 requires.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String status;
        // Nothing changed since the last composition: skip this group
        if ((i & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        // Only this flag decides the text, so a course always shows exactly one of the two labels.
        boolean published = this.course.isPublished();
        if (published) {
            status = "प्रकाशित (Live)";
        } else {
            status = "अप्रकाशित (Draft)";
        }
        // The style copies one typography entry from the current theme and sets bold weight plus
        // the published or draft colour; isPublished is read again here, so text and colour match
        // as long as the course reports the same value both times.
        F.g7.Text__4IGK_g(status, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(F.b3_2.a.getTypography(composer, 0).o, this.course.isPublished() ? AppColors.publishedStatus : AppColors.draftStatus, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
