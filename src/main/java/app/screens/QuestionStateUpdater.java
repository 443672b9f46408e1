/*
 * Implements two quiz actions as one no-argument callback chosen by mode. Mode 0 moves to the
 * question at index, and any other mode records index as the answer to the current question. Both
 * update the view model's state flow with a compare-and-set loop. The loop re-reads the latest
 * QuizPlayerUiState and retries until its copy is installed, so an update racing with another one
 * is not lost.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.state.QuizPlayerUiState;
import app.ui.state.QuizViewModel;

public final class QuestionStateUpdater extends Lambda implements Function0 {
    /**
     * 0 selects navigation; every other value selects answer recording.
     */
    public final int mode;
    public final QuizViewModel viewModel;
    /**
     * A question position in mode 0 and the chosen option in the other mode.
     */
    public final int index;

    public QuestionStateUpdater(QuizViewModel viewModel, int index, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.index = index;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // jump to the question at index, if it exists
                MutableStateFlow _state = viewModel.state;
                int totalQuestions;
                Test test = ((QuizPlayerUiState) _state.getValue()).test;
                List<Question> qList = test != null ? test.getQuestions() : null;
                // A null test or a null question list counts as zero questions, so every index is
                // then rejected. With 5 questions, indices 0 to 4 pass, while 5 or -1 leave the
                // state unchanged.
                totalQuestions = qList != null ? qList.size() : 0;

                if (index >= 0 && index < totalQuestions) {
                    Object expect$iv;
                    QuizPlayerUiState update$iv;
                    // When compareAndSet fails, the loop takes the newer value and builds the copy
                    // again, so fields changed in the meantime are kept.
                    do {
                        expect$iv = _state.getValue();
                        update$iv = (QuizPlayerUiState) expect$iv;
                    } while (!_state.compareAndSet(expect$iv, QuizPlayerUiState.copy(update$iv, index, null, 0, false, false, false, false, null, false, false, null, 8189)));
                }
                break;
            }
            default: {
                // record index as the answer to the current question, unless already submitted
                MutableStateFlow _$this$update$iv = viewModel.state;
                // Checked once before the loop. After submission, a selection returns without
                // touching the answers.
                if (((QuizPlayerUiState) _$this$update$iv.getValue()).isSubmitted) {
                    break;
                }

                // Read before the loop, so a retry still records the answer against the question
                // that was current when the callback started.
                int currentIndex = ((QuizPlayerUiState) _$this$update$iv.getValue()).currentQuestionIndex;
                Object it$iv;
                Object expect$iv;
                QuizPlayerUiState update$iv;
                do {
                    expect$iv = _$this$update$iv.getValue();
                    update$iv = (QuizPlayerUiState) expect$iv;
                    // toMutableMap builds a fresh LinkedHashMap, so the old state's map is not
                    // modified. put overwrites an earlier answer: {2=1} with current question 2
                    // and index 3 becomes {2=3}.
                    LinkedHashMap map = (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(update$iv.userAnswers);
                    map.put(currentIndex, index);
                    it$iv = QuizPlayerUiState.copy(update$iv, 0, map, 0, false, false, false, false, null, false, false, null, 8187);
                } while (!_$this$update$iv.compareAndSet(expect$iv, it$iv));
            }
        }
        return Unit.INSTANCE;
    }
}
