/*
 * Item lambda for a lazy list of course chips: index i selects a Course from courses and emits one
 * FilterChip for it. The chip is selected when the selectedCourseId in selectedCourseIdState
 * equals the course's id. Its click goes to an AdminActionHandler of case 5 holding viewModel and
 * the course, and CourseTitleText4 supplies the label.
 */
package app.ui.screens;

import app.admin.handlers.AdminActionHandler;
import app.ui.state.AdminReportsUiState;
import app.ui.state.ReportViewModel;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseChipItem extends Lambda implements Function4 {
    public final List<Course> $courses;
    public final I.q1_2 $selectedCourseIdState;
    public final ReportViewModel $viewModel;

    public CourseChipItem(List<Course> list, I.q1_2 selectedCourseIdState, ReportViewModel reportViewModel) {
        super(4);
        this.$courses = list;
        this.$selectedCourseIdState = selectedCourseIdState;
        this.$viewModel = reportViewModel;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope LazyRow, int i, I.p composer, int i2) {
        int i3;
        // Compose change flags for the item scope and the index parameter
        if ((i2 & 14) == 0) {
            i3 = i2 | (((I.u_2) composer).h(LazyRow) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // If bits 112 are clear, f(i) merges 32 or 16 for the index. The item may then skip
        // through Q() when the masked value equals 146 and C() holds.
        if ((((i2 & 112) == 0 ? i3 | (((I.u_2) composer).f(i) ? 32 : 16) : i3) & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // get(i) throws IndexOutOfBoundsException when i is outside courses, so the list's item
        // count must not exceed courses.size().
        final Course course = this.$courses.get(i);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-675696487);
        // areEqual is null-safe, so a null selectedCourseId marks only a course whose id is also
        // null.
        F.j1_2.FilterChip(Intrinsics.areEqual(((AdminReportsUiState) this.$selectedCourseIdState.getValue()).selectedCourseId, course.getId()), new AdminActionHandler(5, this.$viewModel, course), Q.j_2.b(composerImpl, 1974743020, new CourseTitleText4(course)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
        composerImpl.u(false);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((java.lang.Number) obj2).intValue(), (I.p) obj3, ((java.lang.Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
