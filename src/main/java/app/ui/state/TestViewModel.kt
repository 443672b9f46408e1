/*
 * Runs the quiz player's dialogs and final submission. state is the only writable store, and
 * uiState exposes it read-only. submitTest scores the answers as they stood when it was called,
 * saves one TestResult through the shared AppDataStore, and then marks the state submitted with
 * the result id.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.TestResult
import com.belvalin.freecoaching.data.model.UserQuestionAnswer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class TestViewModel : ViewModel() {
    val repository = AppDataStore.getInstance()
    @JvmField val state = MutableStateFlow(QuizPlayerUiState())
    val uiState: StateFlow<QuizPlayerUiState> = state.asStateFlow()

    var remainingSeconds = 0
    /**
     * This job is cancelled in onCleared and before each submission starts.
     */
    var submitJob: Job? = null

    fun dismissSubmitDialog() {
        state.update { it.copy(showSubmitDialog = false) }
    }

    fun dismissTimeUpDialog() {
        state.update { it.copy(showTimeUpDialog = false) }
    }

    fun showSubmitDialog() {
        state.update { it.copy(showSubmitDialog = true) }
    }

    override fun onCleared() {
        super.onCleared()
        submitJob?.cancel()
    }

    /**
     * Evaluates the loaded test, builds a detailed TestResult, persists it to the
     * repository, and switches the UI to the Submitted view. Ignored while a
     * submission is running or once the test is submitted.
     */
    fun submitTest() {
        // This snapshot is what gets scored, so answers changed after this call are ignored.
        val current = state.value
        val test = current.test ?: return
        // isSubmitting is set synchronously below, before the coroutine starts, so a second tap
        // returns here instead of saving a second result.
        if (current.isSubmitting || current.isSubmitted) return

        state.update { it.copy(showExitDialog = false, isSubmitting = true, showSubmitDialog = false) }

        submitJob?.cancel()
        viewModelScope.launch {
            // 1. Compute elapsed time (in seconds)
            // remainingSeconds is the running countdown (TestLoader), so the allowance is the full duration.
            val timeAllowedSec = test.durationMinutes * 60
            // Time taken is the full allowance minus the time left, never negative. For example,
            // 30 minutes with 600 s left gives 1800 − 600 = 1200 s.
            val timeTakenSec = (timeAllowedSec - current.timeLeftSeconds)
                .coerceAtLeast(0)

            // 2. Evaluate answers
            val userId = repository.currentUserFlow.value?.id
                ?: "std_01"
            // The counters are updated inside the mapIndexed lambda, which runs once per question
            // in order, and each question falls in exactly one branch, so the three counters sum
            // to the question count.
            var correct = 0
            var wrong = 0
            var unattempted = 0
            var scoreTotal = 0f
            val userAnswers = current.userAnswers
            val evaluations: List<UserQuestionAnswer> = test.questions.mapIndexed { idx, q ->
                val selected = userAnswers[idx].takeIf { it != null }
                val isCorrect = selected == q.correctOptionIndex
                // A blank answer scores 0. A correct answer scores its own marks, or
                // marksPerCorrect when its marks are not positive. A wrong answer scores minus
                // negativeMarks.
                val marksForQ = when {
                    selected == null -> {
                        unattempted++
                        0f
                    }
                    isCorrect -> {
                        correct++
                        (if (q.marks > 0) q.marks else test.marksPerCorrect).toFloat()
                    }
                    else -> {
                        wrong++
                        -test.negativeMarks
                    }
                }
                scoreTotal += marksForQ
                UserQuestionAnswer(
                    questionId     = q.id,
                    questionText   = q.questionText,
                    options        = q.options,
                    selectedOptionIndex = selected,
                    correctOptionIndex = q.correctOptionIndex,
                    isCorrect      = isCorrect,
                    explanation    = q.explanation,
                    marksEarned    = marksForQ
                )
            }

            val totalQ = test.questions.size
            val answeredCount = correct + wrong
            // The test's totalMarks is used when positive; otherwise each question counts
            // marksPerCorrect.
            val totalMarks = if (test.totalMarks > 0) test.totalMarks else totalQ * test.marksPerCorrect
            // A negative total clamps to 0 before truncating to Int. Worked example: 10 questions
            // without their own marks, marksPerCorrect 4, negativeMarks 1, no totalMarks. With 6
            // right, 2 wrong and 2 blank, the score is 24 − 2 = 22 out of 40, which is 55 %.
            val finalScore = scoreTotal.coerceAtLeast(0f).toInt()
            val percentage = if (totalMarks > 0) {
                ((finalScore.toFloat() / totalMarks.toFloat()) * 100f).toInt().coerceIn(0, 100)
            } else 0
            // Passing is inclusive, so 55 % passes a pass percentage of 55.
            val isPassed = percentage >= test.passPercentage

            // 3. Build immutable result
            val resultId = generateId("res_")
            val result = TestResult(
                id                = resultId,
                testId            = test.id,
                testTitle         = test.title,
                subject           = test.subject,
                studentId         = userId,
                totalQuestions    = totalQ,
                attemptedQuestions = answeredCount,
                correctAnswers    = correct,
                wrongAnswers      = wrong,
                unattempted       = unattempted,
                totalMarks        = totalMarks,
                score             = finalScore,
                percentage        = percentage,
                isPassed          = isPassed,
                timeTakenSeconds  = timeTakenSec,
                answers           = evaluations,
                timestamp         = System.currentTimeMillis()
            )

            // 4. Persist to the repository state (synced to Firebase when available)
            repository.addTestResult(result)

            // 5. Switch UI to submitted state
            state.update {
                // isSubmitted becomes true only after addTestResult has returned, together with
                // the saved result's id.
                it.copy(
                    isSubmitting = false,
                    isSubmitted  = true,
                    resultId     = result.id
                )
            }
        }
    }
}
