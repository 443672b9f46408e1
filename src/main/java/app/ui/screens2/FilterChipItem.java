/*
 * List item that shows the "ALL" filter chip for assignments. The chip is selected exactly when
 * the state's selectedCourseFilter equals "ALL", and a click sends an ActionDispatcher built from
 * the view model with code 1. The chip's label is AllSubjectsTitleContent over the same state.
 */
package app.ui.screens2;

import app.screens.ActionDispatcher;
import app.ui.state.AssignmentViewModel;
import app.ui.state.TeacherAssignmentsUiState;

public final class FilterChipItem extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 filterState;
    /**
     * View model passed to the ActionDispatcher that handles chip clicks.
     */
    public final AssignmentViewModel filterAction;

    public FilterChipItem(I.q1_2 filterState, AssignmentViewModel filterAction) {
        super(3);
        this.filterState = filterState;
        this.filterAction = filterAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p $composer, int $changed) {
        Q4.k_2.f($this$item, "$this$item");
        if (($changed & 0x51) == 16) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        I.q1_2 filterState = this.filterState;
        // The comparison is an exact string match on "ALL", so any other filter value, null
        // included, leaves the chip unselected. For colours, only the eighth argument (a fixed
        // ARGB value) and the tenth (white) are set; the other colour arguments are 0L.
        F.j1_2.FilterChip(Q4.k_2.a(((TeacherAssignmentsUiState) filterState.getValue()).selectedCourseFilter, "ALL"),
                new ActionDispatcher(filterAction, 1),
                Q.j_2.b($composer, 1171726316, new AllSubjectsTitleContent(filterState)), null, false, null, null, null,
                F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, androidx.compose.ui.graphics.ColorKt.Color(4286331629L), 0L, androidx.compose.ui.graphics.Color.White, 0L,
                        0L, $composer, 817889280, 0, 3455),
                null, null, null, $composer, 384, 0, 3832);
    }

}
