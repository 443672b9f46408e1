/*
 * Lazy-list item that draws the "ALL" filter chip. The chip is selected when statusFilter in the
 * observed AdminDoubtsUiState equals "ALL", a click runs FilterClickAction on the view model, and
 * the label is AllCountLabel reading the same state.
 */
package app.ui.screens;

import F.ChipKt;
import I.Composer;
import I.ComposerImpl;
import Q.ComposableLambdaKt;
import Q4.Intrinsics;
import Q4.Lambda;
import app.ui.state.AdminDoubtsUiState;
import app.ui.state.AttendanceReportViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class AllFilterChip extends Lambda implements P4.Function3 {
    public final I.State selectedFilter;
    /**
     * Receives the chip's clicks through FilterClickAction, which is given the argument 1.
     */
    public final AttendanceReportViewModel onFilterSelected;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return C4.Unit.INSTANCE;
    }

    public AllFilterChip(I.State state, AttendanceReportViewModel attendanceReportViewModel) {
        super(3);
        this.selectedFilter = state;
        this.onFilterSelected = attendanceReportViewModel;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // An exact, case-sensitive match; a filter of "all" or null leaves the chip unselected.
        boolean allSelected = Intrinsics.areEqual(((AdminDoubtsUiState) this.selectedFilter.getValue()).statusFilter, "ALL");
        I.State filterState = this.selectedFilter;
        // A new FilterClickAction is created on each composition, and the label lambda holds the
        // state itself, so the count follows the state's current value.
        ChipKt.FilterChip(allSelected, new FilterClickAction(this.onFilterSelected, 1), ComposableLambdaKt.composableLambda(composer, 46677015, new AllCountLabel((I.q1_2) filterState)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    }
}
