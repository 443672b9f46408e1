/*
 * Converts a Test and its questions to and from a storage form of plain fields. toTest and
 * fromTest copy each scalar field one to one and map the question list element by element through
 * FirestoreQuestionDto, so question order is kept in both directions.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.Question
import com.belvalin.freecoaching.data.model.Test

/**
 * The defaults cover fields missing from a stored document. A test with none of them set reads as
 * 15 minutes long, with a 50 percent pass mark, 10 total marks at 1 per correct answer, no
 * negative marking, and published.
 */
data class FirestoreTestDto(
    val id: String = "",
    val courseId: String = "",
    val title: String = "",
    val subject: String = "",
    val totalQuestions: Int = 0,
    val durationMinutes: Int = 15,
    val instructions: String = "",
    val passPercentage: Int = 50,
    val totalMarks: Int = 10,
    val marksPerCorrect: Int = 1,
    val negativeMarks: Float = 0f,
    // A field, not a getter, so Firestore writes and reads it under the name isPublished
    @JvmField val isPublished: Boolean = true,
    val questions: List<FirestoreQuestionDto> = emptyList()
) {
    /**
     * totalQuestions is copied as stored and is not recomputed from the list, so an empty
     * questions list can still give a nonzero count.
     */
    fun toTest(): Test = Test(
        id = id,
        courseId = courseId,
        title = title,
        subject = subject,
        totalQuestions = totalQuestions,
        durationMinutes = durationMinutes,
        instructions = instructions,
        passPercentage = passPercentage,
        totalMarks = totalMarks,
        marksPerCorrect = marksPerCorrect,
        negativeMarks = negativeMarks,
        isPublished = isPublished,
        questions = questions.map { it.toQuestion() }
    )

    companion object {
        fun fromTest(test: Test): FirestoreTestDto = FirestoreTestDto(
            id = test.id,
            courseId = test.courseId,
            title = test.title,
            subject = test.subject,
            totalQuestions = test.totalQuestions,
            durationMinutes = test.durationMinutes,
            instructions = test.instructions,
            passPercentage = test.passPercentage,
            totalMarks = test.totalMarks,
            marksPerCorrect = test.marksPerCorrect,
            negativeMarks = test.negativeMarks,
            isPublished = test.isPublished,
            questions = test.questions.map { FirestoreQuestionDto.fromQuestion(it) }
        )
    }
}
