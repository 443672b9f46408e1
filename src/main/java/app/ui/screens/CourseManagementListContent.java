package app.ui.screens;

import app.ui.state.AdminCoursesUiState;
import app.ui.state.UserSearchViewModel;
import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.User;
import java.util.ArrayList;
import java.util.List;

/**
 * Scaffold body of the admin course management screen: one card per course; a card's edit dialog saves through
 * FormSubmitAction (edit), its delete removes the course from the data store and its publish button toggles it.
 */
public final class CourseManagementListContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 uiState;
    public final UserSearchViewModel viewModel;

    public CourseManagementListContent(I.q1_2 uiState, UserSearchViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        I.p composer = (I.p) c;
        AdminCoursesUiState state = (AdminCoursesUiState) this.uiState.getValue();
        // Names are collected in teacher order on every call, and the same list goes to every
        // card.
        List<String> teacherNames = new ArrayList<>();
        for (Object teacher : state.teachers) {
            teacherNames.add(((User) teacher).getName());
        }
        // With no courses only this message is shown; the loop below then adds nothing.
        if (state.courses.isEmpty()) {
            F.g7.Text__4IGK_g("कोई कोर्स नहीं मिला", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object o : state.courses) {
            Course course = (Course) o;
            // The group is keyed by the id's hash code and closed right after its card, so start
            // and end stay paired. A null id throws.
            composer.startReplaceableGroup(course.getId().hashCode());
            P4.a onRemove = () -> {
                this.viewModel.deleteCourse(course.getId());
                return C4.m_2.a;
            };
            P4.a onClick = new CourseToggleAction(this.viewModel, course, 1);
            AdminCourseScreens.openAdminCourseCard(course, teacherNames, new FormSubmitAction(2, this.viewModel, course), onRemove, onClick, composer, 0);
            composer.endReplaceableGroup();
        }
        return C4.m_2.a;
    }
}
