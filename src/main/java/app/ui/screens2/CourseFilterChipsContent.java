/*
 * Renders one filter chip for each index of a lazy list of courses. A chip is marked selected when
 * the UI state's selectedCourseFilter matches that course's id, and a click dispatches a
 * DispatchLambda on the controller. The four-argument n method unboxes the index and flags and
 * forwards them to invoke.
 */
package app.ui.screens2;

import app.ui.state.CourseListViewModel;
import app.ui.state.TeacherMaterialsUiState;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

public final class CourseFilterChipsContent extends Q4.l_2 implements P4.g_2 {
    public final CourseListViewModel controller;
    public final List $courses;
    public final I.q1_2 $selectedCourse;

    public CourseFilterChipsContent(List list, I.q1_2 selectedCourse, CourseListViewModel courseListViewModel) {
        super(4);
        this.$courses = list;
        this.$selectedCourse = selectedCourse;
        this.controller = courseListViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, I.p composer, int i) {
        int flags;
        // Missing change bits for the scope and the index are derived from h and f. The index bits
        // are folded in only for the skip test and are not kept in flags.
        if ((i & 14) == 0) {
            flags = i | (((I.u_2) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((((i & 112) == 0 ? flags | (((I.u_2) composer).f(index) ? 32 : 16) : flags) & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The index must lie within $courses, or get throws IndexOutOfBoundsException.
        Course course = (Course) this.$courses.get(index);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-1574204124);
        // Selection is compared through Q4.k_2.a, so only the chip whose course id equals the
        // filter is selected. In the chip colors only AppColors.primaryVariant and White are set,
        // and every other color slot is passed as 0L.
        F.j1_2.FilterChip(Q4.k_2.a(((TeacherMaterialsUiState) this.$selectedCourse.getValue()).selectedCourseFilter, course.getId()), new DispatchLambda(6, this.controller, course),
                Q.j_2.b(composerImpl2, -727724404, new CourseChipContent(course)), null, false, null, null, null,
                F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.primaryVariant, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl2,
                805306368, 0, 3455), null, null, null, composerImpl2, 384, 0, 3832);
        composerImpl2.u(false);
    }
}
