package com.belvalin.freecoaching.data.model

/**
 * One numbered lesson of a course, with its video and optional PDF.
 */
data class Lesson(
    val id: String,
    val courseId: String,
    val lessonNumber: Int,
    val title: String,
    val description: String,
    val teacherName: String,
    val durationMinutes: Int,
    val videoUrl: String,
    val pdfUrl: String = "",
    val hasVideo: Boolean = true,
    val hasPdf: Boolean = false,
    val isCompleted: Boolean = false
)
