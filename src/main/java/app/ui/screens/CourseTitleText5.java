/*
 * Shows a course title with everything from the first "(" onward cut off and surrounding
 * whitespace trimmed.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseTitleText5 extends Lambda implements Function2 {
    public final Course course;

    public CourseTitleText5(Course course) {
        this.course = course;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object item) {
        this.invoke((Composer) object, ((Number) item).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        final Course course = this.course;
        if (($changed & 0xB) != 2 || !((I.u_2) $composer).C()) {
            // substringBefore gets the full title as its fallback, so a title without "(" is kept
            // whole. For example, "Maths (Hindi) " becomes "Maths", "Physics " becomes "Physics",
            // and a title starting with "(" gives an empty string.
            F.g7.Text__4IGK_g(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(course.getTitle(), "(", course.getTitle())).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
