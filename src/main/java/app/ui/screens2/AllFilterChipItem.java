/*
 * Renders one lazy-list item: a filter chip that is selected when the current state's
 * selectedCourseFilter matches the literal "ALL". Its label is composed from the same students
 * state, and clicks go to an ActionDispatcher bound to the filter view model. The state and view
 * model are captured at construction, and the state's value is read again on every invoke.
 */
package app.ui.screens2;

import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import app.screens.ActionDispatcher;
import app.ui.state.ReportFilterViewModel;
import app.ui.state.TeacherClassesUiState;
import app.ui.theme.AppColors;

public final class AllFilterChipItem extends Lambda implements Function3 {
    /**
     * Cast to TeacherClassesUiState on every invoke, so it must hold that type; the same object is
     * also handed to the label content.
     */
    public final State studentsState;
    public final ReportFilterViewModel filterViewModel;

    public AllFilterChipItem(State studentsState, ReportFilterViewModel filterViewModel) {
        super(3);
        this.studentsState = studentsState;
        this.filterViewModel = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags and delegates to the typed overload; the generic entry always
        // returns Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            LazyItemScope $this$item,
            Composer $composer,
            final int $changed
    ) {
        Intrinsics.f($this$item, "$this$item");
        // The chip is emitted unless the flags masked with 81 equal 16 and C() is true; in that
        // case only Q() runs and nothing is drawn.
        if ((($changed & 81) != 16) || !((ComposerImpl) $composer).C()) {
            final boolean selected = Intrinsics.a(((TeacherClassesUiState) this.studentsState.getValue()).selectedCourseFilter, "ALL");
            // Click handler for the chip; the constant 2 is passed to ActionDispatcher together
            // with the view model.
            ActionDispatcher onClick = new ActionDispatcher(this.filterViewModel, 2);
            ComposableLambda label = ComposableLambdaKt.b($composer, -555744423, new ItemCountLabelContent((I.q1_2) this.studentsState));
            // Only two colour slots are given values, AppColors.accent and Color.d, in the
            // positions shown; the zero longs and trailing ints leave the rest to
            // filterChipColors.
            SelectableChipColors filterChipColors_XqyqHi0 = FilterChipDefaults.a.filterChipColors_XqyqHi0(
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.accent,
                    0L, Color.d, 0L, 0L,
                    $composer, 805306368, 0, 3455
            );
            ChipKt.FilterChip(
                    selected,
                    onClick,
                    label,
                    null, false, null, null, null,
                    filterChipColors_XqyqHi0,
                    null, null, null, $composer, 384, 0, 3832
            );
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }
}
