/*
 * Two-argument callback bound to one Course, whose typed invoke passes that course's getTitle()
 * result to Text__4IGK_g unless the flag check returns early.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseTitleText4 extends Q4.l_2 implements P4.e_2 {
    /**
     * Set once at construction and read on every invoke. It must be non-null, since getTitle() is
     * called on it without a check.
     */
    public final Course $course;

    public CourseTitleText4(Course $course) {
        super(2);
        this.$course = $course;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        // With it = 2 the early return is tried. With it = 6 the masked value is also 2, because
        // bit 2 is not in the mask 11.
        if ((it & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g(this.$course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
    }
}
