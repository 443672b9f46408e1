/*
 * Two-argument lambda that draws a top app bar for one course. It passes the course title, a fixed
 * uppercase subtitle and the stored back callback to MBLTopAppBar, unless the change bits and the
 * composer's C() check take the early return.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseTopBarContent extends Lambda implements Function2 {
    public final Course course;
    public final Function0 onBack;

    public CourseTopBarContent(Course course, Function0 onBack) {
        this.course = course;
        this.onBack = onBack;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // The test (changed & 0xb) == 2 holds for 2 or 6 but not for 3 or 10; only then is C()
        // consulted, and if it returns true Q() runs and no bar is drawn.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The flag true and the integers 432 and 16 are passed through unchanged; onBack is cast
        // to P4.a, so a callback of another runtime type fails here with ClassCastException.
        UiComponentsKt.MBLTopAppBar(course.getTitle(), "SUNRISE LEARNING ACADEMY", true, (P4.a) onBack, null, composer, 432, 16);
    }
}
