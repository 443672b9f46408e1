/*
 * No-argument callback that selects a course: it writes the course's id into idState and then sets
 * selectedState to false. Cases 0 and 1 and the default branch run the same two steps, so the kind
 * passed to the constructor does not change the outcome.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseSelectAction extends Q4.l_2 implements P4.a {
    public final int kind;
    public final Course course;
    /**
     * Both state holders belong to the caller; this action only writes to them and never reads
     * them.
     */
    public final I.j0_2 idState;
    public final I.j0_2 selectedState;

    public CourseSelectAction(Course course, I.j0_2 idState, I.j0_2 selectedState, int i) {
        super(0);
        this.kind = i;
        this.course = course;
        this.idState = idState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.course.getId();
                idState.setValue(id);
                selectedState.setValue(Boolean.FALSE);
                return C4.m_2.a;
            }
            case 1: {
                String id = this.course.getId();
                idState.setValue(id);
                selectedState.setValue(Boolean.FALSE);
                return C4.m_2.a;
            }
            default: {
                String id = this.course.getId();
                idState.setValue(id);
                selectedState.setValue(Boolean.FALSE);
                return C4.m_2.a;
            }
        }
    }
}
