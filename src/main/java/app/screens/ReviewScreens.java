/*
 * Answer review screen and per-question review card. AnswerReviewScreen works out its
 * QuizResultViewModel, either the one passed in or one taken from the current ViewModelStoreOwner.
 * It starts a LoadQueryCoroutine keyed on resultId, collects readOnlyState and shows one of three
 * scaffolds: loading, not found when the result is null, or the full result through
 * TestResultScreen. Each way out stores an AnswerReviewContent with its own code (0, 1 or 2) on
 * the object returned by w(), so the screen can be called again with the same arguments.
 * QuestionReviewCard works out colours and a two-language status label from the answer and stores
 * a QuestionReviewCardContent the same way.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.QuizResultUiState;
import app.ui.state.QuizResultViewModel;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.UserQuestionAnswer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ReviewScreens {
    public static final void AnswerReviewScreen(String resultId, Function0 onNavigateBack, QuizResultViewModel viewModel, I.p $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        I.u_2 composer = (I.u_2) $composer;
        composer.W(-506793718);
        int dirty;
        // Bit 1 of $default marks resultId as defaulted, and then 6 is ORed in. Otherwise, when
        // the 0xe bits are clear, h(resultId) adds 4 or 2; for example, $changed 0 with h true
        // gives 4.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = $changed | (composer.h(resultId) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // onNavigateBack follows the same scheme on the next bits: 0x30 when it is defaulted, or
        // else j() adds 32 or 16.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.j(onNavigateBack) ? 32 : 16;
        }
        // Bit 4 of $default marks the view model as not passed; that sets 0x80 in dirty2.
        int viewModelDefault = $default & 4;
        int dirty2 = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        QuizResultViewModel restartViewModel;
        // The skip needs a defaulted view model, dirty2 & 0x2db equal to 146, and C() true. For
        // example, $changed 0 with h false (2) and j false (16), plus 0x80, gives 146.
        if (viewModelDefault == 4 && (dirty2 & 0x2db) == 146 && composer.C()) {
            composer.Q();
            restartViewModel = viewModel;
        } else {
            composer.S();
            QuizResultViewModel resolvedViewModel;
            // When bit 1 of $changed is set and B() is false, Q() runs and the given view model is
            // kept; if the view model was defaulted, its 0x380 bits are cleared.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (viewModelDefault != 0) {
                    dirty2 &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model from the current ViewModelStoreOwner.
                composer.V(1729797275);
                androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without an owner no view model can be obtained, and the screen fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2;
                // any other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(QuizResultViewModel.class), owner, null, null, extras, composer, 0, 0);
                composer.u(false);
                resolvedViewModel = (QuizResultViewModel) created;
                dirty2 &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.v();
            // The effect is keyed on resultId, so a new id starts a new load for the resolved view
            // model. The 0xe dirty bits are forwarded together with 0x40.
            I.T_2.LaunchedEffect(resultId, new LoadQueryCoroutine(resolvedViewModel, resultId, null), composer, dirty2 & 0xe | 0x40);
            I.q1_2 state = I.a1_2.collectAsState(resolvedViewModel.readOnlyState, null, composer, 8, 1);
            TestResult result = ((QuizResultUiState) state.getValue()).result;
            composer.V(-1736288478);
            // The loading flag is checked before the result, so while isLoading is true no result
            // is shown even if one is already set.
            if (((QuizResultUiState) state.getValue()).isLoading) {
                F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composer, -754625047, new ReviewTopBar((P4.a) onNavigateBack)), null, null, null, 0, 0L,
                        0L, null, ReviewScreensSingletons.loadingContent, composer, 805306416, 509);
                composer.u(false);
                I.C0_2 endRestartGroup = composer.w();
                if (endRestartGroup != null) {
                    // Code 0 stores the original $changed and $default, so the loading branch can
                    // be repeated exactly.
                    endRestartGroup.d = new AnswerReviewContent(resultId, (P4.a) onNavigateBack, resolvedViewModel, $changed, $default, 0);
                }
                return;
            }
            composer.u(false);
            composer.V(-1736272175);
            // This is reached only when loading is false; a null result shows notFoundContent and
            // stores code 1.
            if (result == null) {
                F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composer, 405958432, new AnswerReviewTopBarLambda((P4.a) onNavigateBack)), null, null, null, 0, 0L,
                        0L, null, ReviewScreensSingletons.notFoundContent, composer, 805306416, 509);
                composer.u(false);
                I.C0_2 endRestartGroup = composer.w();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AnswerReviewContent(resultId, (P4.a) onNavigateBack, resolvedViewModel, $changed, $default, 1);
                }
                return;
            }
            composer.u(false);
            // restartViewModel is set to the resolved view model only here. TestResultScreen
            // receives the state object itself, so it can read later values, together with the
            // non-null result.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composer, 2117411022, new AnswerReviewTopBar(result, onNavigateBack)), null, null, null, 0, 0L,
                    0L, null, Q.j_2.b(composer, 1117535705, new TestResultScreen(state, restartViewModel = resolvedViewModel, result)), composer, 805306416, 509);
        }
        // Both the skip path and the full result path end here with code 2. On the skip path,
        // restartViewModel is the viewModel argument as received.
        I.C0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnswerReviewContent(resultId, (P4.a) onNavigateBack, restartViewModel, $changed, $default, 2);
        }
    }

    public static final void QuestionReviewCard(int index, UserQuestionAnswer answer, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        I.u_2 composer = (I.u_2) $composer;
        composer.W(679354951);
        // There are three cases: no selected option, selected and correct, or selected and wrong.
        // For example, selected index 2 with isCorrect false gives incorrectColor, and a null
        // selection gives unansweredColor whatever isCorrect says.
        long statusColor = answer.getSelectedOptionIndex() == null ? AppColors.unansweredColor : answer.isCorrect() ? AppColors.primary : AppColors.incorrectColor;
        long backgroundColor = answer.getSelectedOptionIndex() == null ? AppColors.unansweredBackground : answer.isCorrect() ? AppColors.correctBackground : androidx.compose.ui.graphics.ColorKt.Color(4294894306L);
        // The label uses the same three-way test as the colours, so colour and text always agree.
        // Each label pairs a Hindi phrase with its English word in parentheses.
        String status = answer.getSelectedOptionIndex() == null
                ? "अनुत्तरित (Unanswered)"
                : answer.isCorrect() ? "सही उत्तर (Correct)"
                : "गलत उत्तर (Incorrect)";
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The card fills the width and uses corner argument 16, white colours and elevation
        // argument 2. Its content lambda receives the answer, the index and the three values
        // worked out above.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        F.s0_2 cardDefaults = F.s0_2.a;
        I.u_2 cardComposer;
        F.C0_2.Card(fillMaxWidth, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62), null,
                Q.j_2.b(cardComposer = composer, 1438721209, new QuestionCard(answer, index, backgroundColor, statusColor, status)), cardComposer, 196614, 16);
        I.C0_2 endRestartGroup = cardComposer.w();
        if (endRestartGroup != null) {
            // The inputs are stored with $changed unmodified; QuestionReviewCardContent ORs in 1
            // when it repeats the call.
            endRestartGroup.d = new QuestionReviewCardContent(index, answer, $changed);
        }
    }
}
