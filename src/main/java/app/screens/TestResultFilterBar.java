/*
 * Builds a horizontally scrolling row holding four filter chips, for all, correct, wrong and
 * unattempted answers. Each chip is marked selected by comparing the current
 * QuizResultUiState.selectedFilter with its own ResultFilter constant, so at most one chip is
 * selected at a time. Clicks go to a ResultFilterAction over the view model, tagged 0 to 3 in chip
 * order. Each label is a composable built from the TestResult. The row node is opened, filled and
 * then closed in a fixed sequence of composer calls.
 */
package app.screens;

import app.tasks.TaskResults;
import app.ui.state.QuizResultUiState;
import app.ui.state.QuizResultViewModel;
import app.ui.state.ResultFilter;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.TestResult;

/**
 * Horizontally scrollable row of filter chips that select which answers of a test result are shown.
 */
public final class TestResultFilterBar extends Q4.l_2 implements P4.e_2 {
    /**
     * Read through getValue as a QuizResultUiState on every chip, so each chip sees the current
     * selectedFilter.
     */
    public final I.q1_2 $filterState;
    /**
     * Passed to each label composable so the chips can show figures taken from this result.
     */
    public final TestResult $result;
    /**
     * Shared by all four ResultFilterAction instances; only the tag differs.
     */
    public final QuizResultViewModel $viewModel;

    public TestResultFilterBar(I.q1_2 filterState, QuizResultViewModel viewModel, TestResult testResult) {
        this.$filterState = filterState;
        this.$viewModel = viewModel;
        this.$result = testResult;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
            // The modifier fills the width and scrolls using a remembered scroll state that starts
            // at 0. It is then padded with 16 and 10, so chips wider than the screen can be
            // scrolled into view.
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.ScrollKt.a(androidx.compose.foundation.layout.c_2.a,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 16, 10);
            r.d_2 arrangementStart = r.i_2.a;
            // Chips are spaced 8 apart.
            r.f_2 horizontalSpacing = new r.f_2(8);
            I.q1_2 filterState = this.$filterState;
            QuizResultViewModel viewModel = this.$viewModel;
            TestResult testResult = this.$result;
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(693286680);
            // This measure policy is what I.w_2.C installs on the row node below.
            n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(horizontalSpacing, U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 skippableContent = n0.w_2.a(rowModifier);
            // If the composer's applier is not an I.e_2, I.l_2.a() is called and the method ends
            // by throwing.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // When O is set, the node is created through the constructor; otherwise k0() is called
            // on the existing node.
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is written only on the O path or when the stored value differs from it.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            TaskResults.applySkippableContent(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // Chip with tag 0 and the secondary color as its selected container, selected when the
            // filter is ALL.
            F.j1_2.FilterChip(((QuizResultUiState) filterState.getValue()).selectedFilter == ResultFilter.ALL, new ResultFilterAction(viewModel, 0), Q.j_2.b(composerImpl, 2072496767, new AnswerCountLabel(testResult)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.secondary, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl, 817889280, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
            // Chip with tag 1, primary color, selected for CORRECT.
            F.j1_2.FilterChip(((QuizResultUiState) filterState.getValue()).selectedFilter == ResultFilter.CORRECT, new ResultFilterAction(viewModel, 1), Q.j_2.b(composerImpl, -779119370, new CorrectAnswersText(testResult)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.primary, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl, 817889280, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
            // Chip with tag 2, error color, selected for WRONG.
            F.j1_2.FilterChip(((QuizResultUiState) filterState.getValue()).selectedFilter == ResultFilter.WRONG, new ResultFilterAction(viewModel, 2), Q.j_2.b(composerImpl, 7231287, new WrongAnswersLabel(testResult)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.error, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl, 817889280, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
            // Chip with tag 3, warning color, selected for UNATTEMPTED.
            F.j1_2.FilterChip(((QuizResultUiState) filterState.getValue()).selectedFilter == ResultFilter.UNATTEMPTED, new ResultFilterAction(viewModel, 3), Q.j_2.b(composerImpl, 793581944, new UnattemptedLabel(testResult)), null, false, null, null, null, F.m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.warning, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl, 817889280, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
            // Closes the groups and the row node opened above; without this call the composer's
            // group nesting would stay unbalanced.
            TaskResults.endNodeGroups(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
