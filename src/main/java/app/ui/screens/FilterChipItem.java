/*
 * Draws one lazy-list item: the "ALL" status filter chip. It is selected exactly when the current
 * AdminStudentsUiState's statusFilter equals "ALL", and clicking it runs a StatusFilterAction
 * built from the view model and 1. The label is ComposableLambdaSet.allChipLabel, and the chip
 * colors include AppColors.primary and white.
 */
package app.ui.screens;

import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipItem extends Lambda implements Function3 {
    public final I.q1_2 selectedState;
    /**
     * Despite its name, this field holds the ManageStudentsViewModel, which is handed to
     * StatusFilterAction on each click.
     */
    public final ManageStudentsViewModel onFilterSelected;

    public FilterChipItem(I.q1_2 selectedState, ManageStudentsViewModel manageStudentsViewModel) {
        super(3);
        this.selectedState = selectedState;
        this.onFilterSelected = manageStudentsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Intrinsics.areEqual returns false when statusFilter is null, so a null filter leaves the
        // chip unselected rather than failing.
        F.j1_2.FilterChip(Intrinsics.areEqual(((AdminStudentsUiState) this.selectedState.getValue()).statusFilter, "ALL"), new StatusFilterAction(this.onFilterSelected, 1), ComposableLambdaSet.allChipLabel, null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.primary, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composer, 805306368, 0, 3455), null, null, null, composer, 384, 0, 3832);
    }
}
