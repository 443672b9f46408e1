/*
 * Holds the quiz result screen state: the loaded result and its test, the chosen answer filter
 * with the answers it lets through, a loading flag and an optional error message. copy$default
 * builds the next state from a bit mask. The view model swaps whole instances rather than mutating
 * one, so equals decides whether a new value counts as a change to the flow.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.TestResult;

import java.util.List;

public final class QuizResultUiState {
    public final boolean isLoading;

    public final List filteredAnswers;

    public final String errorMessage;

    public final AnswerFilter selectedFilter;

    public final Test test;

    public final TestResult result;

    // Each set bit of defaults keeps the current value of the matching field
    public static QuizResultUiState copy$default(QuizResultUiState quizResultUiState, TestResult testResult, Test test, AnswerFilter selectedFilter, List filteredAnswers, boolean isLoading, String errorMessage, int defaults) {
        // Bits 1 to 32 map, in parameter order, to result, test, selectedFilter, filteredAnswers,
        // isLoading and errorMessage. Mask 51 is 1+2+16+32, so only the filter and its answers
        // come from the arguments. Mask 15 is 1+2+4+8, so only isLoading and errorMessage are
        // replaced.
        if ((defaults & 1) != 0) {
            testResult = quizResultUiState.result;
        }
        if ((defaults & 2) != 0) {
            test = quizResultUiState.test;
        }
        if ((defaults & 4) != 0) {
            selectedFilter = quizResultUiState.selectedFilter;
        }
        if ((defaults & 8) != 0) {
            filteredAnswers = quizResultUiState.filteredAnswers;
        }
        if ((defaults & 16) != 0) {
            isLoading = quizResultUiState.isLoading;
        }
        if ((defaults & 32) != 0) {
            errorMessage = quizResultUiState.errorMessage;
        }
        Q4.k_2.f(selectedFilter, "selectedFilter");
        Q4.k_2.f(filteredAnswers, "filteredAnswers");
        return new QuizResultUiState(testResult, test, selectedFilter, filteredAnswers, isLoading, errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizResultUiState)) {
            return false;
        }
        QuizResultUiState quizResultUiState = (QuizResultUiState) other;
        // selectedFilter is compared by identity, which is enough for enum constants; result, test
        // and errorMessage may be null on either side.
        return Q4.k_2.a(this.result, quizResultUiState.result) && Q4.k_2.a(this.test, quizResultUiState.test) && this.selectedFilter == quizResultUiState.selectedFilter && Q4.k_2.a(this.filteredAnswers, quizResultUiState.filteredAnswers) && this.isLoading == quizResultUiState.isLoading && Q4.k_2.a(this.errorMessage, quizResultUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        TestResult testResult = this.result;
        // result and test stay null until a result loads, and each adds 0 while null.
        int hash = (testResult == null ? 0 : testResult.hashCode()) * 31;
        Test test = this.test;
        int hashWithFlags = (((((((hash + (test == null ? 0 : test.hashCode())) * 31) + this.selectedFilter.hashCode()) * 31) + this.filteredAnswers.hashCode()) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        String message = this.errorMessage;
        return hashWithFlags + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "QuizResultUiState(result=" + this.result + ", test=" + this.test + ", selectedFilter=" + this.selectedFilter + ", filteredAnswers=" + this.filteredAnswers + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }

    public QuizResultUiState(TestResult testResult, Test test, AnswerFilter selectedFilter, List filteredAnswers, boolean isLoading, String errorMessage) {
        Q4.k_2.f(selectedFilter, "selectedFilter");
        Q4.k_2.f(filteredAnswers, "filteredAnswers");
        this.result = testResult;
        this.test = test;
        this.selectedFilter = selectedFilter;
        this.filteredAnswers = filteredAnswers;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
