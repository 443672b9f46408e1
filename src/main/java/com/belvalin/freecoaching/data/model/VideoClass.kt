package com.belvalin.freecoaching.data.model

/**
 * A recorded video class of a course.
 */
data class VideoClass(
    val id: String,
    val courseId: String,
    val title: String,
    val description: String,
    val teacherName: String,
    val videoUrl: String,
    val durationMinutes: Int,
    val subject: String,
    val lessonNumber: Int = 1,
    val thumbnailUrl: String = "",
    val isCompleted: Boolean = false,
    val watchedSeconds: Int = 0
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, courseId: String, title: String, description: String, teacherName: String,
        videoUrl: String, durationMinutes: Int, subject: String, lessonNumber: Int, thumbnailUrl: String?,
        isCompleted: Boolean, watchedSeconds: Int, mask: Int, marker: Void?
    ) : this(
        id, courseId, title, description, teacherName, videoUrl, durationMinutes, subject,
        pick(mask, 8, lessonNumber, 1), pick(mask, 9, thumbnailUrl, ""), pick(mask, 10, isCompleted, false),
        pick(mask, 11, watchedSeconds, 0)
    )
}
