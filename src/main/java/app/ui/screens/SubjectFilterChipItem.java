/*
 * Composes one filter chip inside a lazy list item. Its selected state is derived from the current
 * AdminVideosUiState on every pass, and its click builds a ResetFilterAction bound to the view
 * model. The label comes from ComposableSingletons3.allFilterLabel, so no per-item label lambda is
 * created.
 */
package app.ui.screens;

import theme.AppColors;
import app.ui.state.AdminVideosUiState;
import app.ui.state.VideoClassViewModel;

public final class SubjectFilterChipItem extends Q4.l_2 implements P4.f_2 {

    /**
     * Despite its name, this holds the AdminVideosUiState, and only selectedCourseFilter is read
     * from it.
     */
    public final I.q1_2 subjectState;
    /**
     * Never called here directly, it is only captured by the ResetFilterAction built with tag 1.
     */
    public final VideoClassViewModel onSubjectSelected;

    public SubjectFilterChipItem(I.q1_2 subjectState, VideoClassViewModel onSubjectSelected) {
        super(3);
        this.subjectState = subjectState;
        this.onSubjectSelected = onSubjectSelected;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(final androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int changed) {
        Q4.k_2.f($this$item, "$this$item");
        // 81 covers bits 1, 16 and 64, so the chip is skipped only when the item-scope slot reads
        // 16, bits 1 and 64 are clear and C() holds.
        if ((changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The chip is selected exactly when selectedFilter equals "ALL", and the comparison is
        // null-tolerant. Tapping it hands the selection to the view model through
        // ResetFilterAction.
        F.j1_2.FilterChip(Q4.k_2.a(((AdminVideosUiState) subjectState.getValue()).selectedCourseFilter, "ALL"),
                new ResetFilterAction(onSubjectSelected, 1), ComposableSingletons3.allFilterLabel, null, false, null, null, null,
                F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.selectedColor, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composer, 805306368, 0, 3455),
                null, null, null,
                composer, 384, 0, 3832);
    }
}
