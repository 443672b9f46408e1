/*
 * Loads one quiz result from the shared data store, publishes screen state for it, and narrows the
 * answer list when a filter is picked. Every change goes through a read, copy and compareAndSet
 * loop on one MutableStateFlow, so an update that raced with another is retried on the newer value
 * instead of being lost. The UI only sees the read-only view. applyFilter depends on loadResult
 * having stored a result: it takes its answers from state and yields an empty list when none is
 * there.
 */
package app.ui.state;

import androidx.lifecycle.ViewModel;
import app.coroutines.AppDataStore;
import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserQuestionAnswer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QuizResultViewModel extends ViewModel {

    public final StateFlow<QuizResultUiState> readOnlyState;

    public final AppDataStore repository;

    public final MutableStateFlow<QuizResultUiState> state;

    public QuizResultViewModel() {
        AppDataStore companion = AppDataStore.INSTANCE.getInstance();
        this.repository = companion;
        // Starts in loading with the ALL filter and no answers, so the screen shows progress until
        // loadResult finishes.
        this.state = StateFlowKt.MutableStateFlow(new QuizResultUiState(null, null, AnswerFilter.ALL, kotlin.collections.CollectionsKt.emptyList(), true, null));
        StateFlow<QuizResultUiState> stateFlowAsStateFlow = FlowKt.asStateFlow(this.state);
        this.readOnlyState = stateFlowAsStateFlow;
    }

    // By filter ordinal: 0 keeps all answers, 1 correct ones, 2 answered but wrong ones, 3 unanswered ones
    public static List filterAnswers(List answers, AnswerFilter filter) {
        ArrayList filtered;
        // The switch keys on declaration order, so reordering the AnswerFilter constants would
        // change which answers each filter keeps. ALL returns the given list itself, not a new
        // one.
        switch (filter.ordinal()) {
            case 0:
                return answers;
            case 1:
                filtered = new ArrayList<>();
                for (Object item : answers) {
                    if (((UserQuestionAnswer) item).isCorrect()) {
                        filtered.add(item);
                    }
                }
                break;
            case 2:
                filtered = new ArrayList<>();
                for (Object item : answers) {
                    UserQuestionAnswer userQuestionAnswer = (UserQuestionAnswer) item;
                    // Wrong means answered and not correct, so an unanswered entry is never
                    // counted here, even when isCorrect is false.
                    if (userQuestionAnswer.getSelectedOptionIndex() != null && !userQuestionAnswer.isCorrect()) {
                        filtered.add(item);
                    }
                }
                break;
            case 3:
                filtered = new ArrayList<>();
                for (Object item : answers) {
                    if (((UserQuestionAnswer) item).getSelectedOptionIndex() == null) {
                        filtered.add(item);
                    }
                }
                break;
            default:
                throw new C4.b_2();
        }
        return filtered;
    }

    public final void loadResult(String resultId) {
        QuizResultUiState value;
        Q4.k_2.f(resultId, "resultId");
        MutableStateFlow<QuizResultUiState> state = this.state;
        // Mask 47 keeps everything except isLoading, which becomes true; any earlier error message
        // stays in place while the new result loads.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, QuizResultUiState.copy$default(value, null, null, null, null, true, null, 47)));
        AppDataStore appDataStore = this.repository;
        // Scans all stored results in order; the first entry with the requested id wins, and no
        // match leaves found null.
        Iterator it = ((Iterable) appDataStore.testResults.getValue()).iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Q4.k_2.a(((TestResult) found).getId(), resultId)) {
                break;
            }
        }
        TestResult resultWithResolvedStudentDetails = (TestResult) found;
        if (resultWithResolvedStudentDetails == null) {
            // Fall back to the first result of the current student
            User user = (User) appDataStore.currentUserFlow.getValue();
            String id = user != null ? user.getId() : null;
            // With no signed-in user, or a user without an id, the lookup uses the literal id
            // "std_01".
            if (id == null) {
                id = "std_01";
            }
            // kotlin.collections.CollectionsKt.firstOrNull may return null, so a student with no results falls through to the
            // not-found branch.
            resultWithResolvedStudentDetails = (TestResult) kotlin.collections.CollectionsKt.firstOrNull(appDataStore.getTestResultsForStudent(id));
        }
        if (resultWithResolvedStudentDetails == null) {
            // Mask 15 keeps result, test, filter and answers, so a failed lookup only clears
            // isLoading and sets the error message.
            MutableStateFlow<QuizResultUiState> state2 = this.state;
            while (true) {
                QuizResultUiState value2 = state2.getValue();
                if (state2.compareAndSet(value2, QuizResultUiState.copy$default(value2, null, null, null, null, false, "\u092a\u0930\u093f\u0923\u093e\u092e \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948 (Result not found)", 15))) {
                    return;
                }
            }
        } else {
            // The test is looked up once, outside the retry loop, so every retry reuses the same
            // test.
            Test testById = appDataStore.getTestById(resultWithResolvedStudentDetails.getTestId());
            MutableStateFlow<QuizResultUiState> state3 = this.state;
            while (true) {
                QuizResultUiState value3 = state3.getValue();
                List answers = resultWithResolvedStudentDetails.getAnswers();
                AnswerFilter allFilter = AnswerFilter.ALL;
                // Mask 4 keeps only selectedFilter. Result, test, the answers filtered with ALL,
                // isLoading false and a null error all come from the arguments, so an error left
                // by an earlier failed load is cleared.
                if (state3.compareAndSet(value3, QuizResultUiState.copy$default(value3, resultWithResolvedStudentDetails, testById, null, filterAnswers(answers, allFilter), false, null, 4))) {
                    return;
                }
            }
        }
    }

    public final void applyFilter(AnswerFilter filter) {
        MutableStateFlow<QuizResultUiState> state = this.state;
        TestResult testResult = state.getValue().result;
        List answers;
        // Reads the answers once, before the loop; with no result or null answers, the filter runs
        // over an empty list and the screen shows none.
        if (testResult == null || (answers = testResult.getAnswers()) == null) {
            answers = kotlin.collections.CollectionsKt.emptyList();
        }
        while (true) {
            QuizResultUiState value = state.getValue();
            // Mask 51 keeps result, test, isLoading and errorMessage, so the false passed for
            // isLoading has no effect; only the filter and its answers change.
            if (state.compareAndSet(value, QuizResultUiState.copy$default(value, null, null, filter, filterAnswers(answers, filter), false, null, 51))) {
                return;
            }
        }
    }
}
