/*
 * Draws one course chip for each index of a lazy list. invoke looks up the course at that index
 * and marks it selected when AdminStudentsUiState.courseFilter equals the course id. It hands
 * FilterChip an AdminActionHandler built from tag 13, the view model and that course, and builds
 * the label through CourseFilterChip.
 */
package app.ui.screens;

import app.admin.handlers.AdminActionHandler;
import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CourseChipList extends Lambda implements Function4 {
    /**
     * Indexed directly by the list position, so an index past its end throws
     * IndexOutOfBoundsException.
     */
    public final List courses;
    public final I.q1_2 selectionState;
    public final ManageStudentsViewModel onCourseSelected;

    public CourseChipList(List courses, I.q1_2 arg2, ManageStudentsViewModel arg3) {
        super(4);
        this.courses = courses;
        this.selectionState = arg2;
        this.onCourseSelected = arg3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirtyHelper;
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        I.p p1 = (I.p) obj3;
        int p12 = ((Number) obj4).intValue();
        // Bits 1 to 3 (mask 14) are filled in only when the caller left them at zero; h on the
        // item scope picks 4 or 2.
        if ((p12 & 14) == 0) {
            dirtyHelper = p12 | (((I.u_2) p1).h($this$item) ? 4 : 2);
        } else {
            dirtyHelper = p12;
        }
        // Bits 4 to 6 (mask 112) are filled the same way, from f(index), with 32 or 16.
        if ((p12 & 112) == 0) {
            int iChanged = ((I.u_2) p1).f(index) ? 32 : 16;
            dirtyHelper |= iChanged;
        }
        I.u_2 $this$items_i7ZyRYk_u24default_u24lambda_u244 = (I.u_2) p1;
        // Example: incoming flags 128, with h and f both false, become 128 | 2 | 16 = 146, so 146
        // & 731 is 146 and the chip is skipped if C() is true. Incoming 0 gives 18 and always
        // draws.
        if ((dirtyHelper & 731) != 146 || !$this$items_i7ZyRYk_u24default_u24lambda_u244.C()) {
            Course course = (Course) this.courses.get(index);
            $this$items_i7ZyRYk_u24default_u24lambda_u244.V(-1936970805);
            // Uses courseFilter as it is at draw time; a null filter matches a course whose id is
            // also null.
            boolean selected = Intrinsics.areEqual(((AdminStudentsUiState) this.selectionState.getValue()).courseFilter, course.getId());
            ManageStudentsViewModel manageStudentsViewModel = this.onCourseSelected;
            AdminActionHandler selectableGroupItem = new AdminActionHandler(13, manageStudentsViewModel, course);
            // Selected chips use AppColors.accentBlue as the container and androidx.compose.ui.graphics.Color.White for the
            // content. The label is made by CourseFilterChip.
            F.j1_2.FilterChip(selected, selectableGroupItem, Q.j_2.b($this$items_i7ZyRYk_u24default_u24lambda_u244, -1713981870, new CourseFilterChip(course)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.accentBlue, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, $this$items_i7ZyRYk_u24default_u24lambda_u244, 805306368, 0, 3455), null, null, null, $this$items_i7ZyRYk_u24default_u24lambda_u244, 384, 0, 3832);
            // Paired with V(-1936970805) above; both calls happen only on the drawing path, never
            // on the Q() path.
            $this$items_i7ZyRYk_u24default_u24lambda_u244.u(false);
            return Unit.INSTANCE;
        }
        $this$items_i7ZyRYk_u24default_u24lambda_u244.Q();
        return Unit.INSTANCE;
    }
}
