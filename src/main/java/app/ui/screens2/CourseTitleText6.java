/*
 * Shows the title of the Course captured at construction as a single Text, reading getTitle()
 * again each time the content runs.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseTitleText6 extends Lambda implements Function2 {
    /**
     * The course is fixed for the lambda's lifetime, so showing a different course needs a new
     * CourseTitleText6.
     */
    public final Course $course;

    public CourseTitleText6(Course course) {
        super(2);
        this.$course = course;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This is the inverted form of the usual skip test. It draws unless i & 11 equals 2 and
        // C() is true, in which case only Q() is called.
        if ((i & 11) != 2 || !((ComposerImpl) composer).C()) {
            TextKt.Text__4IGK_g(this.$course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
