/*
 * Renders one filter chip per index of a lazy list of courses. The course at index i6 is taken
 * from the captured list and shown selected when its id equals selectedCourseFilter of the current
 * TeacherAssignmentsUiState. A click goes to an AdminActionHandler built with code 28, the view
 * model and the course. Reading the State value during composition makes the chip recompose when
 * the selection changes.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;
import java.util.List;
import P4.Function4;
import I.Composer;
import I.ComposerImpl;
import I.State;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;
import Q.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.handlers.AdminActionHandler;
import F.ChipKt;
import F.FilterChipDefaults;
import app.ui.state.TeacherAssignmentsUiState;
import app.ui.state.AssignmentViewModel;

public final class CourseFilterRow extends Lambda implements Function4 {
    public final List $courses;
    public final State $selectedCourseId;
    public final AssignmentViewModel $onCourseSelected;

    public CourseFilterRow(List list, State state, AssignmentViewModel assignmentViewModel) {
        super(4);
        this.$courses = list;
        this.$selectedCourseId = state;
        this.$onCourseSelected = assignmentViewModel;
    }

    @Override // P4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i6, Composer composer, int i7) {
        // For the change mask, an unchanged scope adds 2 and a changed one adds 4; an unchanged
        // index adds 16 and a changed one adds 32. Bits 4 and 32 fall outside mask 731, so a
        // changed scope or index leaves out a bit that 146 needs, and the skip cannot happen.
        if ((i7 & 14) == 0) {
            i7 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        if ((i7 & 112) == 0) {
            i7 |= ((ComposerImpl) composer).changed(i6) ? 32 : 16;
        }
        if ((i7 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list, so the item
        // count given to the lazy list has to match $courses.
        Course course = (Course) this.$courses.get(i6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-795762780);
        // Only two colour arguments are set, the fixed ARGB constant and White. The other colours
        // are 0L, and the trailing mask 3455 decides which arguments take their defaults.
        ChipKt.FilterChip(Intrinsics.areEqual(((TeacherAssignmentsUiState) this.$selectedCourseId.getValue()).selectedCourseFilter, course.getId()),
                new AdminActionHandler(28, this.$onCourseSelected, course),
                ComposableLambdaKt.b(composerImpl2, -1431271963, new CourseChipContent2(course)), null, false, null, null, null,
                FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, androidx.compose.ui.graphics.ColorKt.Color(4286331629L), 0L, androidx.compose.ui.graphics.Color.White, 0L,
                0L, composerImpl2, 817889280, 0, 3455), null, null, null, composerImpl2, 384, 0, 3832);
        composerImpl2.end(false);
    }
}
