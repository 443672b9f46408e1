/*
 * Draws the held course's title as plain text inside the caller's composition.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseItemList5 extends Q4.l_2 implements P4.e_2 {
    public final Course course;

    public CourseItemList5(Course course) {
        super(2);
        this.course = course;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        if ((it & 11) == 2) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        // getTitle is called on every invoke, so the title always reflects the course object's
        // current value.
        String title = this.course.getTitle();
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 0, 0, 131070);
    }
}
