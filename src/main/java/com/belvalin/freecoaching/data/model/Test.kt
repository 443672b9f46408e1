package com.belvalin.freecoaching.data.model

/**
 * A test of one course; totalQuestions is stored, not counted from questions.
 */
data class Test(
    val id: String,
    val courseId: String,
    val title: String,
    val subject: String,
    val totalQuestions: Int = 0,
    val durationMinutes: Int = 15,
    val instructions: String = "",
    val passPercentage: Int = 50,
    val totalMarks: Int = 10,
    val marksPerCorrect: Int = 1,
    val negativeMarks: Float = 0f,
    val isPublished: Boolean = true,
    val questions: List<Question> = emptyList()
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, courseId: String, title: String, subject: String, totalQuestions: Int,
        durationMinutes: Int, instructions: String?, passPercentage: Int, totalMarks: Int,
        marksPerCorrect: Int, negativeMarks: Float, isPublished: Boolean, questions: List<Question>?,
        mask: Int, marker: Void?
    ) : this(
        id, courseId, title, subject, pick(mask, 4, totalQuestions, 0), pick(mask, 5, durationMinutes, 15),
        pick(mask, 6, instructions, ""), pick(mask, 7, passPercentage, 50), pick(mask, 8, totalMarks, 10),
        pick(mask, 9, marksPerCorrect, 1), pick(mask, 10, negativeMarks, 0f), pick(mask, 11, isPublished, true),
        pick(mask, 12, questions, emptyList())
    )

    /**
     * Java inlines this constant when it compiles, so a changed value reaches Java callers only
     * once they are rebuilt. The mask constructor repeats every default by hand, so change a
     * default in both places.
     */
    companion object {
        /** Compose stability flag that Java callers read (8: not known to be stable). */
        const val `$stable`: Int = 8
    }
}
