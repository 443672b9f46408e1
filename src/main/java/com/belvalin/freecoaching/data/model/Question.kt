package com.belvalin.freecoaching.data.model

/**
 * A multiple-choice question; correctOptionIndex points into options.
 */
data class Question(
    val id: String,
    val questionText: String,
    val options: List<String>,
    val correctOptionIndex: Int,
    val explanation: String = "",
    val marks: Int = 1
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, questionText: String, options: List<String>, correctOptionIndex: Int,
        explanation: String?, marks: Int, mask: Int, marker: Void?
    ) : this(
        id, questionText, options, correctOptionIndex, pick(mask, 4, explanation, ""), pick(mask, 5, marks, 1)
    )

    /**
     * The same hand-written stability flag as Course; it does not change when the fields do.
     */
    companion object {
        /** Compose stability flag that Java callers read (8: not known to be stable). */
        const val `$stable`: Int = 8
    }
}
