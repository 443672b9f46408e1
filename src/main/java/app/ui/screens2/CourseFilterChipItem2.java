/*
 * Draws one course filter chip for a lazy list item: the bridge n unboxes its four arguments, and
 * invoke fills in change bits for the scope and index, may return early, and otherwise looks up
 * the course at that index. Selection compares the UI state's selected course id with the course
 * id, and clicks go to a DispatchLambda built with code 9, the view model and that course.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.AppColors;
import app.ui.state.StudentsViewModel;
import app.ui.state.TeacherStudentsUiState;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import kotlin.Unit;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseFilterChipItem2 extends Lambda implements P4.g_2 {
    /**
     * Read by position on each draw; an index outside the list throws.
     */
    public final List courses;
    public final I.q1_2 selectedCourseState;
    public final StudentsViewModel onCourseSelected;

    public CourseFilterChipItem2(List list, I.q1_2 filterStateHolder, StudentsViewModel studentsViewModel) {
        super(4);
        this.courses = list;
        this.selectedCourseState = filterStateHolder;
        this.onCourseSelected = studentsViewModel;
    }

    @Override
    public final Object n(Object lazyItemScope, Object num, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope)lazyItemScope, ((Number)num).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int changed) {
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).h(items) ? 4 : 2;
        }
        // Bits 0x70 hold the index slot; when they are unset, 32 or 16 is ORed in from f(index).
        if ((changed & 0x70) == 0) {
            changed |= ((ComposerImpl) composer).f(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the unchanged pattern for the three slots under mask 0x2db; only
        // then may the item skip.
        if ((changed & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Course course = (Course) this.courses.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-1342095761);
        // Chip is selected when its course is the one currently chosen in the UI state.
        F.j1_2.FilterChip(Intrinsics.a(((TeacherStudentsUiState) this.selectedCourseState.getValue()).selectedCourseId, course.getId()), new DispatchLambda(9, this.onCourseSelected, course), Q.j_2.b(composerImpl2, 2146264074, new CourseTitleText3(course)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.selectedColor, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl2, 805306368, 0, 3455), null, null, null, composerImpl2, 384, 0, 3832);
        composerImpl2.u(false);
    }
}
