/*
 * Zero-argument callback that passes the captured course's id to the captured onCourseSelected
 * handler and then returns C4.m_2.a.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseIdCallback extends Q4.l_2 implements P4.a {
    /**
     * Chooses the switch branch in invoke; CourseList passes 0.
     */
    public final int variant;
    public final P4.c_2 $onCourseSelected;
    public final Course $course;

    public CourseIdCallback(P4.c_2 onCourseSelected, Course course, int variant) {
        super(0);
        this.variant = variant;
        this.$onCourseSelected = onCourseSelected;
        this.$course = course;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps, so any variant value leads to the same call with
        // getId().
        switch (this.variant) {
            case 0:
                {
                    String id = this.$course.getId();
                    this.$onCourseSelected.invoke(id);
                    return C4.m_2.a;
                }
            default:
                {
                    String id = this.$course.getId();
                    this.$onCourseSelected.invoke(id);
                    return C4.m_2.a;
                }
        }
    }
}
