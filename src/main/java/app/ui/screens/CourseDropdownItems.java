package app.ui.screens;

import app.ui.state.AdminTestsUiState;
import com.belvalin.freecoaching.data.model.Course;

/**
 * Menu of the test dialog's course selector: one item per course; choosing one stores its id and closes the menu.
 */
public final class CourseDropdownItems extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 selectedCourseId;
    public final I.j0_2 expanded;
    public final I.q1_2 coursesState;

    public CourseDropdownItems(I.j0_2 selectedCourseId, I.j0_2 expanded, I.q1_2 coursesState) {
        super(3);
        this.selectedCourseId = selectedCourseId;
        this.expanded = expanded;
        this.coursesState = coursesState;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        I.p composer = (I.p) c;
        // The course list is read from the current state on every call; an empty list yields a
        // menu with no items.
        for (Object o : ((AdminTestsUiState) this.coursesState.getValue()).courses) {
            Course course = (Course) o;
            // Each item captures its own course and stores that id, even when it is already the
            // selected one, then closes the menu.
            P4.a onClick = () -> {
                this.selectedCourseId.setValue(course.getId());
                this.expanded.setValue(Boolean.FALSE);
                return C4.m_2.a;
            };
            F.z_2.DropdownMenuItem(new SlotText(course.getTitle()), onClick, null, null, null, false, null, null, null, composer, 0, 508);
        }
        return C4.m_2.a;
    }
}
