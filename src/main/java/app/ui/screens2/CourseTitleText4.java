/*
 * Shows the captured course's title as one Text inside a two-argument composable lambda; the
 * Object bridge unboxes the composer and change flags, and invoke draws nothing when the masked
 * flags equal 2 and the composer's C() check holds.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseTitleText4 extends Lambda implements Function2 {
    public final Course course;

    public CourseTitleText4(Course course) {
        super(2);
        this.course = course;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The title is read at draw time, not when the lambda is built.
        F.g7.Text__4IGK_g(this.course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
