/*
 * Zero-argument click handler in which an integer code picks either one QuizViewModel call or one
 * in-place edit of the view model's uiState. Codes 0 to 5 and 9 forward to startTest, startTimer,
 * showSubmitDialog or submitTest. Codes 6 to 8 clear an answer or step between questions by
 * building a new QuizPlayerUiState and installing it with compareAndSet. If another update wins
 * the race, the loop retries from the fresh value instead of overwriting it. Any other code starts
 * the timer.
 */
package app.screens;

import app.ui.state.QuizPlayerUiState;
import app.ui.state.QuizViewModel;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Click actions of the quiz player, selected by {@code action}. */
public final class QuizNavigator extends Lambda implements Function0 {
    /**
     * Fixed at construction. Several codes share a call: 2 and 3 both show the submit dialog, and
     * 4, 5 and 9 all submit.
     */
    public final int action;
    public final QuizViewModel viewModel;

    public QuizNavigator(QuizViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                this.viewModel.startTest();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.startTimer();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.showSubmitDialog();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.showSubmitDialog();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.submitTest();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.submitTest();
                return Unit.INSTANCE;
            case 6:
                {
                    // Clears the answer of the current question unless the test is already submitted.
                    MutableStateFlow uiState = this.viewModel.uiState;
                    if (!((QuizPlayerUiState) uiState.getValue()).isSubmitted) {
                        // The index is read once, before the loop, so every retry removes the same
                        // key even if the current question changes in the meantime.
                        int index = ((QuizPlayerUiState) uiState.getValue()).currentQuestionIndex;
                        Object current;
                        QuizPlayerUiState state;
                        LinkedHashMap answers;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (QuizPlayerUiState) value;
                            // Each attempt edits a fresh mutable copy, so a failed compareAndSet
                            // leaves no partial change. The cast relies on toMutableMap returning
                            // a LinkedHashMap.
                            answers = (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(state.answers);
                            // Removing an index that has no answer leaves the map as it was, and
                            // the copied state is still written back.
                            answers.remove(Integer.valueOf(index));
                        } while (!uiState.compareAndSet(current,
                                QuizPlayerUiState.copy(state, 0, answers, 0, false, false, false, false, null, false, false, null, 8187)));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Moves to the previous question.
                    MutableStateFlow uiState;
                    Object current;
                    QuizPlayerUiState state;
                    do {
                        // uiState is read again on every attempt. When the index is already 0, the
                        // unchanged state is set back, so compareAndSet succeeds without moving.
                        uiState = this.viewModel.uiState;
                        Object value;
                        current = value = uiState.getValue();
                        state = (QuizPlayerUiState) value;
                        int index = state.currentQuestionIndex;
                        // Example: index 3 becomes 2; index 0 stays at 0.
                        if (index > 0) {
                            index--;
                            state = QuizPlayerUiState.copy(state, index, null, 0, false, false, false, false, null, false, false, null, 8189);
                        }
                    } while (!uiState.compareAndSet(current, state));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Moves to the next question.
                    MutableStateFlow uiState = this.viewModel.uiState;
                    Test test = ((QuizPlayerUiState) uiState.getValue()).test;
                    List<Question> questions;
                    int size;
                    // The bound comes from the question list and is computed once, before the
                    // loop. With no test or no list the size counts as 1, and with an empty list
                    // it is 0. In both cases lastIndex is at most 0, so the index cannot advance.
                    if (test != null && (questions = test.getQuestions()) != null) {
                        size = questions.size();
                    } else {
                        size = 1;
                    }
                    int lastIndex = size - 1;
                    Object current;
                    QuizPlayerUiState state;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (QuizPlayerUiState) value;
                        int index = state.currentQuestionIndex;
                        // With 5 questions lastIndex is 4: index 3 moves to 4, while index 4 stays
                        // and its state is set back unchanged.
                        if (index < lastIndex) {
                            index++;
                            state = QuizPlayerUiState.copy(state, index, null, 0, false, false, false, false, null, false, false, null, 8189);
                        }
                    } while (!uiState.compareAndSet(current, state));
                    return Unit.INSTANCE;
                }
            case 9:
                this.viewModel.submitTest();
                return Unit.INSTANCE;
            // Any code outside 0 to 9, including negative ones, lands here and acts like code 1.
            default:
                this.viewModel.startTimer();
                return Unit.INSTANCE;
        }
    }
}
