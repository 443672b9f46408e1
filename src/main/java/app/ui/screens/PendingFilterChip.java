/*
 * Lazy-list item content that shows one filter chip, marked selected only while the current
 * AdminDoubtsUiState has statusFilter equal to "PENDING". Clicking it runs a FilterClickAction
 * built from the captured view model and the value 2, and the chip's label is the shared
 * FilterChipSingletons.lambda4.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.state.AdminDoubtsUiState;
import app.ui.state.AttendanceReportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PendingFilterChip extends Lambda implements Function3 {
    public final I.q1_2 $state;
    public final AttendanceReportViewModel $onSelect;

    public PendingFilterChip(I.q1_2 state, AttendanceReportViewModel attendanceReportViewModel) {
        super(3);
        this.$state = state;
        this.$onSelect = attendanceReportViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Example: i = 16 gives 16 & 81 = 16, so a true C() leads to Q() and the chip is skipped;
        // i = 17 gives 17, and the chip is always drawn.
        if ((i & 81) != 16 || !((ComposerImpl) composer).C()) {
            // The state is read through getValue() inside the body, so each drawing pass uses the
            // statusFilter current at that time; the click action is a new object on every pass.
            ChipKt.FilterChip(Intrinsics.areEqual(((AdminDoubtsUiState) this.$state.getValue()).statusFilter, "PENDING"), new FilterClickAction(this.$onSelect, 2), FilterChipSingletons.lambda4, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            return;
        }
        ((ComposerImpl) composer).Q();
    }
}
