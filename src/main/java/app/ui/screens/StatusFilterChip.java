/*
 * Renders one lazy-list item, a filter chip for the "CLOSED" status. The chip shows as selected
 * when the current AdminDoubtsUiState.statusFilter equals "CLOSED", and a click runs a
 * FilterClickAction built from the view model and the number 4.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.AdminDoubtsUiState;
import app.ui.state.AttendanceReportViewModel;

public final class StatusFilterChip extends Lambda implements Function3 {
    public final AttendanceReportViewModel $onFilterStatus;
    public final State $uiState;

    public StatusFilterChip(State uiState, AttendanceReportViewModel attendanceReportViewModel) {
        this.$uiState = uiState;
        this.$onFilterStatus = attendanceReportViewModel;
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only composer bits are tested; e.g. i6 = 16 gives 16 & 0x51 = 16, so a skipping composer
        // reuses the chip.
        if ((i6 & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // areEqual tolerates null, so a null statusFilter, or any value other than "CLOSED",
        // leaves the chip unselected.
        boolean selected = Intrinsics.areEqual(((AdminDoubtsUiState) this.$uiState.getValue()).statusFilter, "CLOSED");
        F.j1_2.FilterChip(selected, new FilterClickAction(this.$onFilterStatus, 4), ComposableSingletons.closedFilterLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    }
}
