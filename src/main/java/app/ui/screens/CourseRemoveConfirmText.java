/*
 * Draws a confirmation sentence that embeds the title of the course captured at construction. The
 * text is rebuilt on each invocation, so it reflects whatever getTitle() returns at that time.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseRemoveConfirmText extends Lambda implements Function2 {
    public final Course course;

    public CourseRemoveConfirmText(Course course) {
        super(2);
        // Kept for the whole life of the lambda; a null course makes invoke throw
        // NullPointerException.
        this.course = course;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // Same early-exit test as the fixed labels: masked flags of 2 plus a true C().
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Example: a title of Physics makes the text end with ('Physics'); a null title is
        // concatenated as the word null.
        F.g7.Text__4IGK_g("क्या आप इस कोर्स को हटाना चाहते हैं? ('" + course.getTitle() + "')", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
