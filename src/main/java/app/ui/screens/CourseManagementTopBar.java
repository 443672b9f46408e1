/*
 * Composable lambda that renders the course-management top bar. It has a bilingual title and a
 * subtitle counting the courses in the current AdminCoursesUiState, and it passes onAction and a
 * true flag through to MBLTopAppBar.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import app.ui.state.AdminCoursesUiState;

public final class CourseManagementTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onAction;
    public final I.q1_2 coursesState;

    public CourseManagementTopBar(P4.a onAction, I.q1_2 coursesState) {
        super(2);
        this.onAction = onAction;
        this.coursesState = coursesState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The count is read from coursesState on every run, so a state holding 5 courses gives the
        // subtitle "कुल: 5 कोर्सेस".
        UiComponentsKt.MBLTopAppBar("पाठ्यक्रम प्रबंधन (Course Management)", "कुल: " + ((AdminCoursesUiState) this.coursesState.getValue()).courses.size() + " कोर्सेस", true, this.onAction, null, composer, 390, 16);
    }
}
