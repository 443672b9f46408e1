/*
 * Draws the "ALL" filter chip at the head of a lazy list. It reads the selectedCourseFilter field
 * of TeacherMaterialsUiState to decide whether the chip is selected. A SubjectCountLabel built
 * from the same state holder supplies the label. A click goes to an ActionDispatcher wrapping the
 * CourseListViewModel.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screens.ActionDispatcher;
import app.ui.state.CourseListViewModel;
import app.ui.state.TeacherMaterialsUiState;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseFilterChipItem extends Lambda implements Function3 {
    public final I.q1_2 filterState;
    public final CourseListViewModel filterHandler;

    public CourseFilterChipItem(I.q1_2 filterState, CourseListViewModel filterHandler) {
        this.filterState = filterState;
        this.filterHandler = filterHandler;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
		I.q1_2 filterStateHolder = this.filterState;
        // The match is exact and case-sensitive. A null filter or "all" leaves the chip
        // unselected, because Intrinsics.areEqual returns false rather than throwing on null.
        boolean selected = Intrinsics.areEqual(((TeacherMaterialsUiState) filterStateHolder.getValue()).selectedCourseFilter , "ALL");
        // The 3 is passed to ActionDispatcher together with the view model; the chip itself holds
        // no selection logic.
        Function0 onClick = new ActionDispatcher(this.filterHandler, 3);
        Q.e_2 label = Q.j_2.b(composer, -414446317, new SubjectCountLabel(filterStateHolder));
        // Only two colour slots are set, AppColors.selectedChip and White; every other slot is 0.
        // The mask 3455 and the flag 805306368 go with those positions, so moving a colour means
        // changing them too.
        var chipColors = F.m2_2.a.filterChipColors_XqyqHi0(0, 0, 0, 0, 0, 0, 0, AppColors.selectedChip, 0, androidx.compose.ui.graphics.Color.White, 0, 0, composer, 805306368, 0, 3455);
        F.j1_2.FilterChip(selected,
                onClick,
                label,
                null, false, null, null,
                null,
                chipColors,
                null, null, null,
                composer, 384, 0, 3832);
    }
}
