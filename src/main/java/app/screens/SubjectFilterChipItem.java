/*
 * Per-index item content for a lazy list: each call reads the subject string at the given index
 * from items and renders a FilterChip for it. The chip's selection is Q4.k_2.a of the
 * selectedCategory in the current CoursesUiState, read through filterState, and that subject. Its
 * click handler is an AdminActionHandler built with 23, the shared viewModel and the subject.
 * Entry point n unboxes four arguments and delegates to the typed invoke.
 */
package app.screens;

import app.ui.state.CoursesUiState;
import app.ui.state.CoursesViewModel;
import app.ui.theme.AppColors;

import java.util.List;

public final class SubjectFilterChipItem extends Q4.l_2 implements P4.g_2 {
    public final List items;
    public final I.q1_2 filterState;
    public final CoursesViewModel viewModel;

    public SubjectFilterChipItem(List items, I.q1_2 filterState, CoursesViewModel viewModel) {
        super(4);
        this.items = items;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, int index, I.p $composer, int $changed) {
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (((I.u_2) $composer).h($this$item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The index slot is compared via f(index) only when the caller left bits 0x70 empty. The
        // item returns early when the combined bits under 0x2db equal 146 and C() holds.
        if (((($changed & 0x70) == 0 ? $dirty | (((I.u_2) $composer).f(index) ? 32 : 16) : $dirty) & 0x2db) == 146) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // index must lie within items, or List.get throws.
        String subject = (String) items.get(index);
        I.u_2 composer = (I.u_2) $composer;
        composer.V(691272157);
        F.j1_2.FilterChip(Q4.k_2.a(((CoursesUiState) filterState.getValue()).selectedCategory, subject),
                new app.admin.handlers.AdminActionHandler(23, viewModel, subject),
                Q.j_2.b(composer, 1442786783, new admission.ui.FilterLabel(subject)), null, false, null, null, null,
                F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.SelectedChipContainer, 0L,
                        AppColors.SelectedChipLabel, 0L, 0L, composer, 817889280, 0, 3455),
                null, null, null, composer, 384, 0, 3832);
        composer.u(false);
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (I.p) p3, ((Number) p4).intValue());
        return C4.m_2.a;
    }
}
