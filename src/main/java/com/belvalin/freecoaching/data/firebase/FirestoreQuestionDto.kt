/*
 * Carries a quiz question between the Question model and Firestore. toQuestion builds the model
 * from the stored fields, and fromQuestion does the reverse, copying the same six fields unchanged
 * in each direction.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.Question

/**
 * Every parameter has a default, so Kotlin also gives this class a no-argument constructor.
 */
data class FirestoreQuestionDto(
    val id: String = "",
    val questionText: String = "",
    val options: List<String> = emptyList(),
    val correctOptionIndex: Int = 0,
    val explanation: String = "",
    val marks: Int = 1
) {
    fun toQuestion(): Question = Question(
        id = id,
        questionText = questionText,
        options = options,
        correctOptionIndex = correctOptionIndex,
        explanation = explanation,
        marks = marks
    )

    companion object {
        fun fromQuestion(q: Question) = FirestoreQuestionDto(
            id = q.id,
            questionText = q.questionText,
            options = q.options,
            correctOptionIndex = q.correctOptionIndex,
            explanation = q.explanation,
            marks = q.marks
        )
    }
}
