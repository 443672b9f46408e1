/*
 * Composable text that shows the captured course's full title unchanged, without the cut at "("
 * and the trim that CourseChipLabel applies.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseTitleText extends Lambda implements Function2 {
    public final Course course;

    public CourseTitleText(Course course) {
        super(2);
        this.course = course;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This is the same early-exit test as the other content lambdas: i masked by 11 must equal
        // 2 and C() must return true.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // getTitle() is read on each draw rather than stored, so course must be non-null or this
        // throws.
        F.g7.Text__4IGK_g(this.course.getTitle(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
