/*
 * Draws a lazy-list item holding one filter chip. The chip shows as selected when the current
 * state's statusFilter is "DISABLED", and tapping it runs a StatusFilterAction built from the view
 * model with code 3. Its colors use AppColors.surface and white.
 */
package app.ui.screens;

import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipLambda extends Lambda implements Function3 {

    public final I.q1_2 stateFlow;
    public final ManageStudentsViewModel onSelect;

    public FilterChipLambda(I.q1_2 stateFlow, ManageStudentsViewModel onSelect) {
        super(3);
        this.stateFlow = stateFlow;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            // The selected flag is recomputed from stateFlow on every call. Intrinsics.areEqual
            // accepts null, so a null statusFilter just leaves the chip unselected. A fresh
            // StatusFilterAction is built on each call.
            F.j1_2.FilterChip(Intrinsics.areEqual(((AdminStudentsUiState) stateFlow.getValue()).statusFilter, "DISABLED"), new StatusFilterAction(onSelect, 3), ComposableLambdaSet.lambda7, null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.surface, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composer, 805306368, 0, 3455), null, null, null, composer, 384, 0, 3832);
        }
    }
}
