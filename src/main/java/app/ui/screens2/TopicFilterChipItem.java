/*
 * A lazy-list item block that draws the "all" filter chip in the students screen. The chip is
 * selected when the UI state's selectedCourseId equals "ALL". On click it runs a ResetFieldAction
 * built from the view model with tag 1, and its label is the topics count text, which reads the
 * same state. The boxed invoke unboxes the change bits and calls the typed overload.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.StudentsViewModel;
import app.ui.state.TeacherStudentsUiState;
import app.ui.theme.AppColors;

public final class TopicFilterChipItem extends Lambda implements Function3 {
    /**
     * Shared with the label block, so the selection and the count come from the same state
     * snapshot.
     */
    public final State uiState;
    public final StudentsViewModel viewModel;

    public TopicFilterChipItem(State state, StudentsViewModel studentsViewModel) {
        super(3);
        this.uiState = state;
        this.viewModel = studentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // A null item scope throws before the chip is drawn.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Item lambdas use mask 81 with expected value 16 to detect an unchanged call that can be
        // skipped.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State state = this.uiState;
        // Intrinsics.areEqual handles a null id, so a null selectedCourseId or any id other than
        // "ALL" leaves the chip unselected. The label is wrapped under key 887188387, and the
        // colors call overrides only two slots, AppColors.ACCENT and Color.d, leaving the 0L slots
        // at their defaults.
        ChipKt.FilterChip(Intrinsics.areEqual(((TeacherStudentsUiState) state.getValue()).selectedCourseId, "ALL"), new ResetFieldAction(viewModel, 1),
                ComposableLambdaKt.b(composer, 887188387, new TopicsCountTextLambda(state)), null, false, null, null, null,
                FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.ACCENT, 0L, Color.d, 0L, 0L, composer,
                805306368, 0, 3455), null, null, null, composer, 384, 0, 3832);
    }
}
