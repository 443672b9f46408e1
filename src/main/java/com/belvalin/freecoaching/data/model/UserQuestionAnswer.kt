package com.belvalin.freecoaching.data.model

/**
 * A question as answered in a test; selectedOptionIndex is null for a skipped question.
 */
data class UserQuestionAnswer(
    val questionId: String,
    val questionText: String,
    val options: List<String>,
    val selectedOptionIndex: Int?,
    val correctOptionIndex: Int,
    val isCorrect: Boolean,
    val explanation: String = "",
    val marksEarned: Float = 0f
)
