package app.ui.state

import com.belvalin.freecoaching.data.model.Test

/**
 * State of the quiz player: the loaded test, the question shown, the chosen option per question
 * index, the time left and the dialogs. answers, selectedAnswers and answeredQuestions are the
 * names the screens read the chosen options under.
 */
data class QuizPlayerUiState(
    @JvmField val test: Test? = null,
    @JvmField val currentQuestionIndex: Int = 0,
    @JvmField val userAnswers: Map<Int, Int> = emptyMap(),
    @JvmField val remainingSeconds: Int = 0,
    @JvmField val isTimerRunning: Boolean = false,
    @JvmField val showSubmitDialog: Boolean = false,
    @JvmField val showTimeUpDialog: Boolean = false,
    @JvmField val showExitDialog: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val resultId: String? = null,
    @JvmField val isSubmitted: Boolean = false,
    @JvmField val showInfoDialog: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /**
     * These names are set from the constructor values in the body, so they are outside equals and
     * copy, and each copy computes them again.
     */
    @JvmField val answers: Map<Int, Int> = userAnswers
    @JvmField val selectedAnswers: Map<Int, Int> = userAnswers
    @JvmField val answeredQuestions: Map<Int, Int> = userAnswers
    @JvmField val timeLeftSeconds: Int = remainingSeconds
    /** The last minute of a running test. */
    @JvmField val isTimeWarning: Boolean = test != null && !isSubmitted && remainingSeconds in 1..60
    @JvmField val hasResult: Boolean = isSubmitted
    @JvmField val result: String? = resultId

    /**
     * Bits 1 and 16 are never read, so test and isTimerRunning always come from s. A null
     * userAnswers keeps the current map. To change only currentQuestionIndex, pass mask 8172
     * (every read bit except 2).
     */
    companion object {
        /** copy for Java callers: a set bit of mask keeps the field's current value. */
        @JvmStatic
        fun copy(
            s: QuizPlayerUiState, currentQuestionIndex: Int, userAnswers: Map<Int, Int>?, remainingSeconds: Int,
            showSubmitDialog: Boolean, showTimeUpDialog: Boolean, showExitDialog: Boolean, isSubmitting: Boolean,
            resultId: String?, isSubmitted: Boolean, showInfoDialog: Boolean, errorMessage: String?, mask: Int,
        ): QuizPlayerUiState = s.copy(
            currentQuestionIndex = if (mask and 2 != 0) s.currentQuestionIndex else currentQuestionIndex,
            userAnswers = if (mask and 4 != 0 || userAnswers == null) s.userAnswers else userAnswers,
            remainingSeconds = if (mask and 8 != 0) s.remainingSeconds else remainingSeconds,
            showSubmitDialog = if (mask and 32 != 0) s.showSubmitDialog else showSubmitDialog,
            showTimeUpDialog = if (mask and 64 != 0) s.showTimeUpDialog else showTimeUpDialog,
            showExitDialog = if (mask and 128 != 0) s.showExitDialog else showExitDialog,
            isSubmitting = if (mask and 256 != 0) s.isSubmitting else isSubmitting,
            resultId = if (mask and 512 != 0) s.resultId else resultId,
            isSubmitted = if (mask and 1024 != 0) s.isSubmitted else isSubmitted,
            showInfoDialog = if (mask and 2048 != 0) s.showInfoDialog else showInfoDialog,
            errorMessage = if (mask and 4096 != 0) s.errorMessage else errorMessage,
        )
    }
}
