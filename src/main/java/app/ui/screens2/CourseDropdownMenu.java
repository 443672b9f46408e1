/*
 * Fills an exposed dropdown menu with one item per course in assignedCourses of the
 * TeacherClassesUiState held in courseListState, keeping the list's order. An empty list produces
 * a menu with no items. Each item shows a CourseTitleText for its course, and its click handler is
 * a CourseResetLambda built from that course, the three j0_2 fields and the value 1.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;
import app.ui.state.TeacherClassesUiState;

import java.util.List;

public final class CourseDropdownMenu extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 courseListState;
    public final I.j0_2 onSelectCourse;
    public final I.j0_2 onEditCourse;
    public final I.j0_2 onDeleteCourse;

    public CourseDropdownMenu(I.q1_2 folderListState, I.j0_2 coursesSnapshot, I.j0_2 expandedState, I.j0_2 selectedCourseState) {
        super(3);
        this.courseListState = folderListState;
        this.onSelectCourse = coursesSnapshot;
        this.onEditCourse = expandedState;
        this.onDeleteCourse = selectedCourseState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.s_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 ExposedDropdownMenu, I.p composer, int $changed) {
        // This inverts the usual test, so the loop runs unless the masked flags equal 16 and C()
        // is true.
        if ((($changed & 81) ^ 16) != 0 || !((I.u_2) composer).C()) {
            // The list field is cast without a check, so any element that is not a Course fails
            // with a ClassCastException while iterating.
            for (Course course : (List<Course>) ((TeacherClassesUiState) this.courseListState.getValue()).assignedCourses) {
                // Every item uses the same key, -1275782608, with a fresh CourseTitleText wrapping
                // that item's course.
                Q.e_2 materializeModifier = Q.j_2.b(composer, -1275782608, new CourseTitleText(course));
                F.z_2.DropdownMenuItem(materializeModifier, new CourseResetLambda(course, this.onSelectCourse, this.onEditCourse, this.onDeleteCourse, 1), null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
