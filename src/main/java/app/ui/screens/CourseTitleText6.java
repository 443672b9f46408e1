/*
 * Emits the title of the Course captured at construction as plain text, read again through
 * getTitle() each time the content runs, so a changed title shows on the next pass.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseTitleText6 extends Q4.l_2 implements P4.e_2 {
    public final Course $course;

    public CourseTitleText6(Course course) {
        this.$course = course;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Drawing is skipped only when the flags give 2 under mask 11 and composerImpl.C() holds.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g(this.$course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
