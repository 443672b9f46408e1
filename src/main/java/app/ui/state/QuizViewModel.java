package app.ui.state;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The quiz player's view model as the Java screens reach it: TestViewModel (loading, timer,
 * scoring and keeping the result) with its state flow as uiState and the dialog actions.
 */
public class QuizViewModel extends TestViewModel {
    /**
     * uiState is the same flow object as state, so a write through either name is seen through
     * both.
     */
    public final MutableStateFlow uiState = this.state;

    /** Closes the instructions dialog; the timer runs from the test's loading. */
    public final void startTest() {
        QuizPlayerUiState s;
        // Retries until compareAndSet succeeds, so an update made by another writer between the
        // read and the write is not lost.
        do {
            s = (QuizPlayerUiState) this.state.getValue();
        } while (!this.state.compareAndSet(s, QuizPlayerUiState.copy(s, 0, null, 0, false, false, false, false, null, false, false, null, 6143)));
    }

    /** Closes the submit dialog and goes on with the test. */
    public final void startTimer() {
        dismissSubmitDialog();
    }
}
