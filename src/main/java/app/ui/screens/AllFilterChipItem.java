/*
 * Builds the "ALL" chip of a lazy list. The chip shows as selected when the current
 * AdminTestsUiState has selectedCourseFilter equal to "ALL". Its click action is a
 * ResetSearchAction over the view model with tag 1, and its label comes from ProcessCountLambda
 * over the same state.
 */
package app.ui.screens;

import app.ui.state.AdminTestsUiState;
import app.ui.state.TestManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AllFilterChipItem extends Lambda implements Function3 {
    /**
     * Read through getValue() on every draw, so the selection follows the latest
     * AdminTestsUiState.
     */
    public final I.q1_2 filterState;
    public final TestManagementViewModel onFilterClick;

    public AllFilterChipItem(I.q1_2 arg0, TestManagementViewModel testManagementViewModel) {
        super(3);
        this.filterState = arg0;
        this.onFilterClick = testManagementViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        I.p p1 = (I.p) obj2;
        int p2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 81 is binary 1010001, so the skip path needs bit 4 set with bits 0 and 6 clear (for
        // example 16 or 48), and C() true; flags 17 always draw.
        if (!((p2 & 81) == 16 && ((I.u_2) p1).C())) {
            I.q1_2 filterState = this.filterState;
            // areEqual tolerates null, so a null selectedCourseFilter leaves the chip unselected
            // rather than throwing.
            F.j1_2.FilterChip(Intrinsics.areEqual(((AdminTestsUiState) filterState.getValue()).selectedCourseFilter, "ALL"), new ResetSearchAction(this.onFilterClick, 1), Q.j_2.b(p1, -897742560, new ProcessCountLambda(filterState)), null, false, null, null, null, null, null, null, null, p1, 384, 0, 4088);
        } else {
            ((I.u_2) p1).Q();
        }
        return Unit.INSTANCE;
    }
}
