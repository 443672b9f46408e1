/*
 * Builds the items of an ExposedDropdownMenu, one DropdownMenuItem for each course in
 * assignedCourses of the TeacherStudentAttendanceUiState read from $uiState. Each item's text
 * comes from a CourseTitleText for that course. Its click handler is an F.Q_2 built from
 * $viewModel, that course and $selectedCourse$delegate.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.TeacherStudentAttendanceUiState;

public final class CourseDropdownMenu2 extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $uiState;
    public final TeacherAttendanceViewModel $viewModel;
    public final I.j0_2 $selectedCourse$delegate;

    public CourseDropdownMenu2(I.j0_2 mutableState, I.q1_2 filterStateHolder, TeacherAttendanceViewModel teacherAttendanceViewModel) {
        this.$uiState = filterStateHolder;
        this.$viewModel = teacherAttendanceViewModel;
        this.$selectedCourse$delegate = mutableState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((r.s_2) obj, (I.p) obj1, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {

            // The list is read from $uiState on every run, so an empty assignedCourses gives a
            // menu with no items.
            for (final Course course : (List<Course>) ((TeacherStudentAttendanceUiState) this.$uiState.getValue()).assignedCourses) {
                F.z_2.DropdownMenuItem(Q.j_2.b(composer, -232070218, new CourseTitleText(course)), new F.Q_2(this.$viewModel, course, this.$selectedCourse$delegate, 16), null, null, null, false, null, null, null, composer, 6, 508);
            }
            return;
        }
        ((I.u_2) composer).Q();
    }
}
