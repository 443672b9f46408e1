/*
 * Renders a course chip's label as the course title cut at its first opening parenthesis, with
 * surrounding whitespace trimmed.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import kotlin.text.StringsKt;
import F.TextKt;

public final class CourseChipContent2 extends Lambda implements Function2 {
    public final Course $course;

    public CourseChipContent2(Course course) {
        super(2);
        this.$course = course;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        if ((i6 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // substringBefore falls back to the full title when there is no "(". For example, "Physics
        // (Class 10)" becomes "Physics", "Physics" stays "Physics", and a title starting with "("
        // gives an empty label.
        TextKt.Text__4IGK_g(StringsKt.trim(StringsKt.substringBefore(this.$course.getTitle(), "(", this.$course.getTitle())).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
