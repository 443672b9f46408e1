/*
 * Supplies one lazy-list item, a filter chip marked selected when the screen state's status filter
 * is ANSWERED. Its click goes to an action on the view model. Both the state and the view model
 * are captured at construction and read again on every invocation.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.material3.ChipKt;
import app.ui.state.AdminDoubtsUiState;
import app.ui.state.AttendanceReportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnsweredFilterChipItem extends Lambda implements Function3 {
    public final State $filterState;
    public final AttendanceReportViewModel $viewModel;

    public AnsweredFilterChipItem(State filterState, AttendanceReportViewModel attendanceReportViewModel) {
        super(3);
        this.$filterState = filterState;
        this.$viewModel = attendanceReportViewModel;
    }

    @Override // Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int composerParameterValue) {
        Intrinsics.f(item, "$this$item");
        // 81 is binary 1010001, so the early-return path is considered only when bit 4 is set and
        // bits 0 and 6 are clear. For example, 16 or 48 qualify, but 17 does not.
        if ((composerParameterValue & 81) == 16) {
            ComposerImpl composer0 = (ComposerImpl) composer;
            if (composer0.C()) {
                composer0.Q();
                return;
            }
        }
        // The selected flag comes from Intrinsics.a applied to the current value's statusFilter
        // and the literal ANSWERED, so it is recomputed each pass. The click handler is a new
        // FilterClickAction on the view model with tag 3, built on every pass. The chip's label is
        // ComposableSingletons.lambda5.
        ChipKt.FilterChip(Intrinsics.a(((AdminDoubtsUiState) this.$filterState.getValue()).statusFilter, "ANSWERED"),
                new FilterClickAction(this.$viewModel, 3), ComposableSingletons.lambda5, null, false, null,
                null, null, null, null, null, null, composer, 384, 0, 4088);
    }
}
