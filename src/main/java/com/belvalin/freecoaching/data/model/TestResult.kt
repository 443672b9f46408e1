package com.belvalin.freecoaching.data.model

/**
 * One student's submitted test, with each answer as it was given.
 */
data class TestResult(
    val id: String,
    val testId: String,
    val testTitle: String,
    val subject: String,
    val studentId: String,
    val totalQuestions: Int,
    val attemptedQuestions: Int,
    val correctAnswers: Int,
    val wrongAnswers: Int,
    val unattempted: Int,
    val totalMarks: Int,
    val score: Int,
    val percentage: Int,
    val isPassed: Boolean,
    val timeTakenSeconds: Int,
    val answers: List<UserQuestionAnswer> = emptyList(),
    val timestamp: Long = System.currentTimeMillis()
) {
    /**
     * Java inlines this constant when it compiles, so a changed value reaches Java callers only
     * once they are rebuilt.
     */
    companion object {
        /** Compose stability flag that Java callers read (8: not known to be stable). */
        const val `$stable`: Int = 8
    }
}
