/*
 * Renders a quiz-taking screen driven by a QuizPlayerViewModel's uiState, plus a small colour
 * legend entry. QuizPlayerScreen resolves its view model, either the one passed in or one from the
 * current ViewModelStoreOwner, and collects uiState. It runs LoadTestEffect keyed on testId and a
 * remembered VideoSelectionEffect keyed on isSubmitted and resultId, and installs a BackHandler
 * whose callback is QuizNavigator with the view model. It then shows either an empty-state
 * scaffold or the quiz scaffold with the current question and an mm:ss timer, followed by optional
 * submit and info dialogs. Each composable stores a restart lambda with its arguments in field d
 * of the scope returned by w(), when that scope is not null.
 */
package app.screens;

import F.g7;

import app.ui.dialogs.QuizDialogParts;
import app.ui.state.QuizPlayerUiState;
import app.ui.state.QuizPlayerViewModel;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import java.util.Arrays;
import java.util.List;

public abstract class QuizPlayerScreenKt {
    private static final void LegendItem_Iv8Zu3U(long color, String text, I.p $composer, int $changed) {
        I.u_2 composer = (I.u_2) $composer;
        composer.W(-2121019613);
        int $dirty;
        // When the caller supplied no bits under 0xe, g(color) picks 4 or 2 for the colour slot;
        // otherwise the caller's bits stand.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(text) ? 32 : 16;
        }
        // Skip test: an unchanged color gives 2 and an unchanged text gives 16, so 2 | 16 = 18
        // under mask 0x5b. Any 4 or 32 fails the test, and C() must also hold.
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            U.h_2 verticalAlignment = U.b_2.s;
            composer.V(693286680);
            U.n_2 modifier = U.n_2.a;
            n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composer, 48);
            composer.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 localMap = composer.q();
            p0.i_2 nodeConstructor = p0.j_2.b;
            Q.e_2 skippableUpdate = n0.w_2.a(modifier);
            // A layout node can only be emitted through the UI applier
            if (!(composer.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.k0();
            }
            I.w_2.C(composer, measurePolicy, p0.j_2.f);
            I.w_2.C(composer, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, skippableUpdate, new I.P0_2(composer), composer, 2058660585);
            // The swatch's modifier chain applies c_2.i with 10, clips to RoundedCornerShapeKt.a,
            // and passes color with RectangleShape to foundation.a.b.
            r.n_2.Box(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 10),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.a), color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), composer, 0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer, 6);
            androidx.compose.ui.text.TextStyle baseStyle = F.b3_2.a.getTypography(composer, 0).l;
            long fontSize = N3.u_2.w(11);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(baseStyle, AppColors.TextSecondary, fontSize, null, null, 0L, 0, 0L, null, null,
                    16777212);
            // $dirty >> 3 & 0xe moves text's slot into the first-argument position for Text; for
            // example, 32 >> 3 = 4.
            g7.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, $dirty >> 3 & 0xe, 0, 65534);
            b0.q_2.y(composer, false, true, false, false);
        }
        I.C0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenInvoker(text, color, $changed);
        }
    }

    public static final void QuizPlayerScreen(String testId, P4.a onNavigateBack, P4.c_2 onQuizSubmitted,
            QuizPlayerViewModel viewModel, I.p $composer, int $changed, int $default) {
        I.u_2 composer = (I.u_2) $composer;
        composer.W(-111397677);
        int $dirty;
        // A defaulted testId gets slot bits 6 without any comparison; the same pattern gives 0x30
        // and 0x180 to the two callbacks.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.h(testId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.j(onNavigateBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.j(onQuizSubmitted) ? 256 : 128;
        }
        // viewModelDefault is 8 when the caller omitted the view model, and its slot then gets
        // 0x400.
        int viewModelDefault = $default & 8;
        if (viewModelDefault != 0) {
            $dirty |= 0x400;
        }
        QuizPlayerViewModel scopeViewModel;
        // Skipping needs a defaulted view model and all slots unchanged: 2 + 16 + 128 + 1024 =
        // 1170 under 0x16db, plus C(). A passed view model always runs the body.
        if (viewModelDefault == 8 && ($dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            scopeViewModel = viewModel;
        } else {
            composer.S();
            QuizPlayerViewModel quizViewModel;
            // With the low caller bit set and B() false, the incoming view model is kept after
            // Q(); its slot bits are cleared when it was defaulted.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (viewModelDefault != 0) {
                    $dirty &= ~0x1c00;
                }
                quizViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                composer.V(1729797275);
                androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(QuizPlayerViewModel.class), owner, null,
                        null, extras, composer, 0, 0);
                composer.u(false);
                quizViewModel = (QuizPlayerViewModel) created;
                $dirty &= ~0x1c00;
            } else {
                quizViewModel = viewModel;
            }
            composer.v();
            I.q1_2 uiState = I.a1_2.collectAsState(quizViewModel.uiState, null, composer, 8, 1);
            // The effect is keyed only on testId, so LoadTestEffect restarts when testId changes,
            // not when the view model does.
            I.T_2.LaunchedEffect(testId, new LoadTestEffect(quizViewModel, testId, null), composer,
                    $dirty & 0xe | 0x40);
            Boolean isSubmitted = ((QuizPlayerUiState) uiState.getValue()).isSubmitted;
            String resultId = ((QuizPlayerUiState) uiState.getValue()).resultId;
            composer.V(-772714341);
            // The effect lambda is rebuilt when onQuizSubmitted's slot reads 256, when h(uiState)
            // is true, or when the remembered slot still holds I.o_2.a; otherwise the earlier
            // lambda is reused.
            boolean invalid = ($dirty & 0x380) == 256 | composer.h(uiState);
            Object remembered = composer.L();
            if (invalid || remembered == I.o_2.a) {
                remembered = new VideoSelectionEffect(onQuizSubmitted, uiState, null);
                composer.h0(remembered);
            }
            P4.e_2 submittedEffect = (P4.e_2) remembered;
            composer.u(false);
            // Keyed on both isSubmitted and resultId, so a change in either one restarts
            // submittedEffect.
            I.T_2.LaunchedEffect(isSubmitted, resultId, submittedEffect, composer, 512);
            androidx.activity.compose.BackHandlerKt.BackHandler(false, new QuizNavigator(quizViewModel, 4), composer, 0, 1);
            Test test = ((QuizPlayerUiState) uiState.getValue()).test;
            composer.V(-772704072);
            // For a missing test or an empty question list, only the empty-state scaffold is
            // built, a restart lambda with variant 1 is stored and the method returns, so no timer
            // or dialogs appear.
            if (test == null || test.getQuestions().isEmpty()) {
                F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composer, -1698089358, new EmptyQuizTopBar(onNavigateBack)), null,
                        null, null, 0, 0L, 0L, null, Q.j_2.b(composer, 1721949565, new EmptyStateContent(uiState)),
                        composer, 805306416, 509);
                composer.u(false);
                I.C0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new QuizPlayerScreenWrapper(testId, onNavigateBack, onQuizSubmitted, quizViewModel,
                            $changed, $default, 1);
                }
                return;
            }
            composer.u(false);
            List<Question> questions = test.getQuestions();
            // getOrNull yields null for an index below 0 or at least the list size, and the first
            // question is shown instead; with 5 questions, index 7 shows question 0. get(0) cannot
            // fail because the list was checked non-empty above.
            Question indexedQuestion = (Question) kotlin.collections.CollectionsKt.getOrNull(questions,
                    ((QuizPlayerUiState) uiState.getValue()).currentQuestionIndex);
            Question currentQuestion = indexedQuestion == null ? (Question) test.getQuestions().get(0) : indexedQuestion;
            Object[] timeArgs = new Object[2];
            // A remainingSeconds of 125 gives 2 and 5, formatted as 02:05. Minutes are not
            // wrapped, so 3725 seconds shows 62:05.
            int minutes = ((QuizPlayerUiState) uiState.getValue()).remainingSeconds / 60;
            int seconds = ((QuizPlayerUiState) uiState.getValue()).remainingSeconds % 60;
            timeArgs[0] = minutes;
            timeArgs[1] = seconds;
            String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composer, -479428201, new QuizTopBar(test, uiState, quizViewModel)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composer, -651269534, new QuestionContent(test, uiState, timeText, quizViewModel, currentQuestion)),
                    composer, 805306416, 509);
            composer.V(-772190536);
            // The submit dialog counts unanswered questions as total minus the answeredQuestions
            // size; for example, 20 questions with 15 answered gives 5.
            if (((QuizPlayerUiState) uiState.getValue()).showSubmitDialog) {
                int totalCount = test.getQuestions().size();
                int answeredCount = ((QuizPlayerUiState) uiState.getValue()).answeredQuestions.size();
                // scopeViewModel is set in both branches, so the final restart lambda carries the
                // view model actually used, whether created or passed.
                scopeViewModel = quizViewModel;
                F.t_2.AlertDialog_Oix01E0(new QuizNavigator(scopeViewModel, 10),
                        Q.j_2.b(composer, 1464474717, new SubmitConfirmButton(scopeViewModel)), null,
                        Q.j_2.b(composer, 2070249499, new OutlinedActionButton(scopeViewModel)),
                        QuizDialogParts.submitDialogIcon, QuizDialogParts.submitDialogTitle,
                        Q.j_2.b(composer, -1316055624,
                                new ResultSummaryContent(totalCount, answeredCount, totalCount - answeredCount)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
            } else {
                scopeViewModel = quizViewModel;
            }
            composer.u(false);
            // This flag is checked independently of showSubmitDialog, so both dialogs are composed
            // when both flags are set.
            if (((QuizPlayerUiState) uiState.getValue()).showInfoDialog) {
                F.t_2.AlertDialog_Oix01E0(new QuizNavigator(scopeViewModel, 2),
                        Q.j_2.b(composer, -1864929762, new StartTestButton(scopeViewModel)), null, null,
                        QuizDialogParts.infoDialogIcon, QuizDialogParts.infoDialogTitle, QuizDialogParts.infoDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0, 16268);
            }
        }
        // On the skipped path scopeViewModel is the incoming viewModel argument; otherwise it is
        // the resolved one. This lambda uses variant 0.
        I.C0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new QuizPlayerScreenWrapper(testId, onNavigateBack, onQuizSubmitted, scopeViewModel, $changed,
                    $default, 0);
        }
    }

    /**
     * Public forwarder to the private LegendItem_Iv8Zu3U, with the arguments unchanged.
     */
    public static final void accessLegendItem(long color, String text, I.p $composer, int $changed) {
        LegendItem_Iv8Zu3U(color, text, $composer, $changed);
    }

    /** LegendItem under the name and composer type its callers use. */
    public static final void LegendItem(long color, String text, androidx.compose.runtime.Composer $composer, int $changed) {
        LegendItem_Iv8Zu3U(color, text, (I.p) $composer, $changed);
    }
}
