/*
 * Supplies a lazy-list item that passes the "ALL" filter chip to F.j1_2.FilterChip. The chip's
 * selected flag comes from the AdminMaterialsUiState held in $selectedFilter. Its click handler is
 * a FilterSelectHandler bound to the captured view model with the constant 22. Its label is
 * ComposableSingletons3.allFilterLabel.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.admin.handlers.FilterSelectHandler;
import app.ui.state.AdminMaterialsUiState;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipItem2 extends Lambda implements Function3 {
    /**
     * Must hold an AdminMaterialsUiState; it is read on every run, so the chip follows the current
     * filter.
     */
    public final I.q1_2 $selectedFilter;
    public final app.ui.state.AdminMaterialsViewModel $viewModel;

    public FilterChipItem2(final I.q1_2 $selectedFilter, final app.ui.state.AdminMaterialsViewModel $viewModel) {
        super(3);
        this.$selectedFilter = $selectedFilter;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object $this$item, Object p1, Object p2) {
        this.invoke((LazyItemScope) $this$item, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer p1, int p2) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((p2 & 81) == 16) {
            final I.u_2 $composer = (I.u_2) p1;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        // Intrinsics.areEqual tolerates null, so a null selectedCourseFilter gives false instead
        // of throwing, and only the exact string "ALL" selects the chip.
        // AppColors.chipSelectedColor and Color.White are the eighth and tenth arguments of
        // filterChipColors_XqyqHi0, and the other colours are 0L.
        F.j1_2.FilterChip(Intrinsics.areEqual(((AdminMaterialsUiState)this.$selectedFilter.getValue()).selectedCourseFilter, "ALL"), new FilterSelectHandler(this.$viewModel, 22), ComposableSingletons3.allFilterLabel, null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.chipSelectedColor, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, p1, 805306368, 0, 3455), null, null, null, p1, 384, 0, 3832);
    }
}
