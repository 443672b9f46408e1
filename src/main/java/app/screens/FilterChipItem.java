/*
 * Draws one row of a lazy list of filter chips. Each call reads the string at the row index of
 * $items and draws a FilterChip. The chip counts as selected when that string equals
 * getSelectedCategory() of the StudyMaterialUiState held in $selectedState. Its click handler is
 * an AdminActionHandler built from code 26, the view model and the string, and its label is a
 * LabelText for the same string, passed through Q.j_2.b. The boxed invoke unwraps the four
 * arguments for the typed one.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import app.admin.handlers.AdminActionHandler;
import app.theme.AppColors;
import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FilterChipItem extends Lambda implements Function4 {
    public final List<String> $items;
    public final I.q1_2 $selectedState;
    public final CourseFilterViewModel $onSelect;

    public FilterChipItem(List<String> list, I.q1_2 selectedState, CourseFilterViewModel courseFilterViewModel) {
        super(4);
        this.$items = list;
        this.$selectedState = selectedState;
        this.$onSelect = courseFilterViewModel;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int $changed) {
        int $dirty;
        // The bits masked by 14 belong to items. When the caller left them 0, h(items) chooses
        // between 4 and 2.
        if (($changed & 14) == 0) {
            $dirty = $changed | (((I.u_2) composer).h(items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The index bits (mask 112) are filled from f(index) as 32 or 16 when they were 0.
        // Example: $changed 128 with h and f both false gives 128|2|16 = 146, and 146 & 731 = 146,
        // so the early return is taken if C() is true.
        if (((($changed & 112) == 0 ? $dirty | (((I.u_2) composer).f(index) ? 32 : 16) : $dirty) & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // An index outside $items makes get throw IndexOutOfBoundsException.
        String explicitCourse = (String) this.$items.get(index);
        I.u_2 composer2 = (I.u_2) composer;
        // V(1332288457) comes before the chip and u(false) after it, so any call added to this row
        // belongs between the two.
        composer2.V(1332288457);
        // Intrinsics.areEqual treats two nulls as equal, so a null category never selects a
        // non-null chip. Only the selected background and selected label colours are set; the
        // other colour slots stay 0L.
        ChipKt.FilterChip(
                Intrinsics.areEqual(((StudyMaterialUiState) this.$selectedState.getValue()).getSelectedCategory(), explicitCourse),
                new AdminActionHandler(26, this.$onSelect, explicitCourse),
                Q.j_2.b(composer2, 425477879, new LabelText(explicitCourse)),
                null, false, null, null, null,
                F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.selectedChipBackground, 0L,
                        AppColors.selectedChipLabel, 0L, 0L, composer2, 817889280, 0, 3455),
                null, null, null, composer2, 384, 0, 3832);
        composer2.u(false);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
