/*
 * Passes the title of one captured Course to F.g7.Text__4IGK_g; because the course is captured,
 * each course needs its own instance, unlike the singleton labels.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import com.belvalin.freecoaching.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CourseTitleText2 extends Lambda implements Function2 {
    /**
     * Set at construction and read on every invocation that is not skipped, so the text is
     * whatever getTitle() returns at that moment.
     */
    public final Course $course;

    public CourseTitleText2(Course course) {
        super(2);
        this.$course = course;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The two-argument lambdas use the test (i & 11) == 2, where the receiver lambdas in this
        // package use (i & 81) == 16.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F.g7.Text__4IGK_g(this.$course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
