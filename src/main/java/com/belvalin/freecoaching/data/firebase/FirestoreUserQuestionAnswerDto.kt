/*
 * Converts quiz answers between the app's UserQuestionAnswer model and a form Firestore can map.
 * The from function builds the DTO before a write, and toUserQuestionAnswer rebuilds the model
 * after a read, copying all eight fields unchanged.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.UserQuestionAnswer

/**
 * Every property has a default, so Kotlin gives the class a no-argument constructor for
 * Firestore's object mapping. A stored answer missing a field reads back with that default, such
 * as correctOptionIndex 0 or a null selectedOptionIndex.
 */
data class FirestoreUserQuestionAnswerDto(
    val questionId: String = "",
    val questionText: String = "",
    val options: List<String> = emptyList(),
    val selectedOptionIndex: Int? = null,
    val correctOptionIndex: Int = 0,
    var isCorrect: Boolean = false,
    val explanation: String = "",
    val marksEarned: Float = 0f
) {
    fun toUserQuestionAnswer(): UserQuestionAnswer = UserQuestionAnswer(
        questionId = questionId,
        questionText = questionText,
        options = options,
        selectedOptionIndex = selectedOptionIndex,
        correctOptionIndex = correctOptionIndex,
        isCorrect = isCorrect,
        explanation = explanation,
        marksEarned = marksEarned
    )

    companion object {
        fun from(answer: UserQuestionAnswer): FirestoreUserQuestionAnswerDto =
            FirestoreUserQuestionAnswerDto(
                questionId = answer.questionId,
                questionText = answer.questionText,
                options = answer.options,
                selectedOptionIndex = answer.selectedOptionIndex,
                correctOptionIndex = answer.correctOptionIndex,
                isCorrect = answer.isCorrect,
                explanation = answer.explanation,
                marksEarned = answer.marksEarned
            )
    }
}
