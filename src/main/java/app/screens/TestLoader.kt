/*
 * Fetches a test by id and starts its countdown. On success the whole UI state is replaced and a
 * one-second ticker counts the remaining seconds down to zero; if the test is missing, only an
 * error message is set. The ticker job is kept in vm.submitJob, so a later load cancels the
 * previous countdown before starting its own.
 */
package app.screens

import androidx.lifecycle.viewModelScope
import app.ui.state.QuizPlayerUiState
import app.ui.state.TestViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TestLoader(val vm: TestViewModel, val testId: String) {
    suspend fun load() {
        val test = vm.repository.getTest(testId)
        if (test != null) {
            // Duration is stored in minutes, so a 30-minute test starts at 1800 seconds.
            vm.remainingSeconds = test.durationMinutes * 60
            vm.state.update {
                // The state is built fresh rather than copied, so nothing from a previously loaded
                // test carries over.
                QuizPlayerUiState(
                    test,
                    0,
                    emptyMap(),
                    vm.remainingSeconds,
                    true,
                    false,
                    false,
                    false,
                    false,
                    null,
                    false,
                    false,
                    null
                )
            }
            vm.submitJob?.cancel()
            vm.submitJob = vm.viewModelScope.launch {
                // Each tick waits first, then decrements the count and publishes it. When the
                // count reaches 0 the timeout callback runs once and the loop ends. A 0-minute
                // test never ticks and never calls it.
                while (vm.remainingSeconds > 0) {
                    kotlinx.coroutines.delay(1000)
                    vm.remainingSeconds--
                    vm.state.update { it.copy(remainingSeconds = vm.remainingSeconds) }
                    if (vm.remainingSeconds == 0) {
                        vm.timeOutCallback()
                    }
                }
            }
        } else {
            // Keeps the rest of the current state and only sets the error message.
            vm.state.update {
                it.copy(errorMessage = "टेस्ट लोड करने में विफल (Test not found)")
            }
        }
    }
}
