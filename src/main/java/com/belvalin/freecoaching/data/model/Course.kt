package com.belvalin.freecoaching.data.model

/**
 * A course with its lessons; totalLessons is stored, not counted from lessons.
 */
data class Course(
    val id: String,
    val title: String,
    val description: String,
    val instructorName: String,
    val category: String,
    val totalLessons: Int = 0,
    val thumbnailUrl: String = "",
    val isPublished: Boolean = true,
    val lessons: List<Lesson> = emptyList(),
    val progressPercentage: Int = 0
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, title: String, description: String, instructorName: String, category: String,
        totalLessons: Int, thumbnailUrl: String?, isPublished: Boolean, lessons: List<Lesson>?,
        progressPercentage: Int, mask: Int, marker: Void?
    ) : this(
        id, title, description, instructorName, category, pick(mask, 5, totalLessons, 0),
        pick(mask, 6, thumbnailUrl, ""), pick(mask, 7, isPublished, true),
        pick(mask, 8, lessons, emptyList()), pick(mask, 9, progressPercentage, 0)
    )

    /**
     * $stable is written by hand as 8. It is not derived from the fields, so adding or changing
     * fields does not update it.
     */
    companion object {
        /** Compose stability flag that Java callers read (8: not known to be stable). */
        const val `$stable`: Int = 8
    }
}
