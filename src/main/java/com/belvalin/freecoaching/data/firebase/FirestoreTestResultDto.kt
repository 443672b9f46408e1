/*
 * Converts test results between the app's TestResult model and a flat data class stored in
 * Firestore. fromTestResult builds this class before a write, and toTestResult turns it back after
 * a read. Nested answers go through FirestoreUserQuestionAnswerDto in the same two directions.
 * Every field is copied one to one, so a field added to TestResult must be added here and in both
 * functions.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.TestResult
import com.belvalin.freecoaching.data.model.UserQuestionAnswer

/**
 * Every parameter has a default, which gives the class the no-argument constructor Firestore
 * needs. A stored document missing a field keeps the default, so an old record without timestamp
 * gets the time it was read, and one without totalMarks reads as 10.
 */
data class FirestoreTestResultDto(
    val id: String = "",
    val testId: String = "",
    val testTitle: String = "",
    val subject: String = "सामान्य ज्ञान",
    val studentId: String = "",
    val totalQuestions: Int = 0,
    val attemptedQuestions: Int = 0,
    val correctAnswers: Int = 0,
    val wrongAnswers: Int = 0,
    val unattempted: Int = 0,
    val totalMarks: Int = 10,
    val score: Int = 0,
    val percentage: Int = 0,
    // A field, not a getter, so Firestore writes and reads it under the name isPassed
    @JvmField val isPassed: Boolean = false,
    val timeTakenSeconds: Int = 0,
    val answers: List<FirestoreUserQuestionAnswerDto> = emptyList(),
    val timestamp: Long = System.currentTimeMillis()
) {
    /**
     * Answers are mapped element by element, so order is kept and an empty list stays empty.
     */
    fun toTestResult(): TestResult {
        return TestResult(
            id = id,
            testId = testId,
            testTitle = testTitle,
            subject = subject,
            studentId = studentId,
            totalQuestions = totalQuestions,
            attemptedQuestions = attemptedQuestions,
            correctAnswers = correctAnswers,
            wrongAnswers = wrongAnswers,
            unattempted = unattempted,
            totalMarks = totalMarks,
            score = score,
            percentage = percentage,
            isPassed = isPassed,
            timeTakenSeconds = timeTakenSeconds,
            answers = answers.map { it.toUserQuestionAnswer() },
            timestamp = timestamp
        )
    }

    companion object {
        /**
         * isPassed is copied as given, not recomputed from score or percentage.
         */
        fun fromTestResult(r: TestResult): FirestoreTestResultDto {
            return FirestoreTestResultDto(
                id = r.id,
                testId = r.testId,
                testTitle = r.testTitle,
                subject = r.subject,
                studentId = r.studentId,
                totalQuestions = r.totalQuestions,
                attemptedQuestions = r.attemptedQuestions,
                correctAnswers = r.correctAnswers,
                wrongAnswers = r.wrongAnswers,
                unattempted = r.unattempted,
                totalMarks = r.totalMarks,
                score = r.score,
                percentage = r.percentage,
                isPassed = r.isPassed,
                timeTakenSeconds = r.timeTakenSeconds,
                answers = r.answers.map { answer: UserQuestionAnswer -> FirestoreUserQuestionAnswerDto.from(answer) },
                timestamp = r.timestamp
            )
        }
    }
}
