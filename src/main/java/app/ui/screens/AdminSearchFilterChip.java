/*
 * Draws the active-status filter chip for the student list. Its selected state is the result of
 * Q4.k_2.a on the current AdminStudentsUiState's statusFilter and "ACTIVE", and its click runs a
 * StatusFilterAction on viewModel built afresh on each invoke. The chip colours pass
 * AppColors.primary and Color.White, with every other colour slot left at 0L.
 */
package app.ui.screens;

import app.settings.AppColors;
import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;

public final class AdminSearchFilterChip extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 uiState;
    public final ManageStudentsViewModel viewModel;

    public AdminSearchFilterChip(I.q1_2 uiState, ManageStudentsViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int changed) {
        Q4.k_2.f(item, "$this$item");
        // Same skip test as the field item: an exact 16 under mask 81 plus C() true calls Q() and
        // draws no chip.
        if ((changed & 81) == 16) {
            I.u_2 c = (I.u_2) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        boolean selected = Q4.k_2.a(((AdminStudentsUiState) uiState.getValue()).statusFilter, "ACTIVE");
        F.m2_2 defaults = F.m2_2.a;
        F.j1_2.FilterChip(selected, new StatusFilterAction(viewModel, 2), ComposableSingletons5.activeChipLabel, null, false, null, null, null, defaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.primary, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composer, 805306368, 0, 3455), null, null, null, composer, 384, 0, 3832);
    }
}
