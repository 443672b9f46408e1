/*
 * Lazy-list item content that renders one FilterChip for courses.get(i). The chip is selected when
 * the filterState value's selectedCourseFilter equals the course id. Its label is a
 * CourseChipLabel, and its click handler is a DispatchLambda holding viewModel and the course.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.ui.state.ReportFilterViewModel;
import app.ui.state.TeacherClassesUiState;
import app.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CourseFilterItem extends Lambda implements P4.g_2 {
    public final List courses;
    public final I.q1_2 filterState;
    public final ReportFilterViewModel viewModel;

    public CourseFilterItem(List list, I.q1_2 filterState, ReportFilterViewModel filteredListViewModel) {
        super(4);
        this.courses = list;
        this.filterState = filterState;
        this.viewModel = filteredListViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, int i, Composer composer, int i2) {
        int i3;
        // i3 gains 4 or 2 from h(item) when i2 has no bits in 14, and gains 32 or 16 from f(i)
        // when i2 has no bits in 112.
        if ((i2 & 14) == 0) {
            i3 = i2 | (((I.u_2) composer).h(item) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((I.u_2) composer).f(i) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. For example, i2 = 128 with both checks
        // false gives 146, which lets C() decide an early return, while i2 = 0 gives 18 and always
        // renders.
        if ((i3 & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // i must be a valid index into courses, or List.get throws.
        final Course course = (Course) this.courses.get(i);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1994432677);
        F.j1_2.FilterChip(Q4.k_2.a(((TeacherClassesUiState) this.filterState.getValue()).selectedCourseFilter, course.getId()), new DispatchLambda(1, this.viewModel, course), Q.j_2.b(composerImpl, -1063480430, new CourseChipLabel(course)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.chipSelectedColor, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl, 805306368, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
        composerImpl.u(false);
    }
}
