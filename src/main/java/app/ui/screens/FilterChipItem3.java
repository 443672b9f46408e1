/*
 * Emits the "ALL" filter chip in a lazy list. It reads the report UI state to decide whether the
 * chip is selected, and it attaches a FilterSelectAction that carries the report view model.
 */
package app.ui.screens;

import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;
import app.admin.handlers.FilterSelectAction;
import F.ChipKt;
import app.ui.state.AdminReportsUiState;
import app.ui.state.ReportViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FilterChipItem3 extends Lambda implements Function3 {
    /**
     * Read on each pass; its value must be an AdminReportsUiState or the cast throws.
     */
    public final I.q1_2 $filterState;
    /**
     * Handed to the click action unchanged; this class calls nothing on it.
     */
    public final ReportViewModel $onFilterSelect;

    public FilterChipItem3(I.q1_2 $filterState, ReportViewModel $onFilterSelect) {
        super(3);
        this.$filterState = $filterState;
        this.$onFilterSelect = $onFilterSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) != 16 || !((ComposerImpl) $composer).C()) {
            // Selected only on an exact "ALL" match; areEqual tolerates null, so a null filter or
            // the string "all" leaves the chip unselected.
            boolean selected = Intrinsics.areEqual(((AdminReportsUiState) this.$filterState.getValue()).selectedCourseFilter, "ALL");
            // A fresh FilterSelectAction tagged 19 is created on every pass rather than being
            // stored in the composer.
            ChipKt.FilterChip(selected, new FilterSelectAction(this.$onFilterSelect, 19), AdminDialogComposables.titleLambda, null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
            return;
        }
        ((ComposerImpl) $composer).Q();
    }
}
