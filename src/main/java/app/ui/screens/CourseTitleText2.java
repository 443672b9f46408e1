/*
 * Builds a course's display title from the captured Course and passes it to F.g7.Text__4IGK_g;
 * unlike the shared label singletons, each instance holds its own course.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseTitleText2 extends Lambda implements Function2 {
    public final Course $course;

    public CourseTitleText2(final Course $course) {
        super(2);
        this.$course = $course;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer p1, int p2) {
        if ((p2 & 11) == 2) {
            final I.u_2 $composer = (I.u_2) p1;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        // Keeps only the text before the first "(" and trims it, so "Physics (Class 12)" becomes
        // "Physics"; a title with no "(" falls back to the whole title, trimmed.
        F.g7.Text__4IGK_g(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(this.$course.getTitle(), "(", this.$course.getTitle())).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
    }
}
