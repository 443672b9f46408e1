/*
 * Converts between the app's Course model and a flat record whose fields all have defaults, so
 * Firestore can build it with no arguments and fill it by property name. toCourse and fromCourse
 * copy the fields one to one, but neither lessons nor createdAt passes between the two shapes.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.Lesson

/**
 * Firestore document shape for a course.
 */
data class FirestoreCourseDto(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val instructorName: String = "",
    val category: String = "",
    val totalLessons: Int = 0,
    val thumbnailUrl: String = "",
    // A field, not a getter, so Firestore writes and reads it under the name isPublished
    @JvmField val isPublished: Boolean = true,
    val progressPercentage: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
) {
    /**
     * Lessons are not stored in this record, so the caller supplies them, and without them the
     * Course gets an empty list; createdAt is not passed on.
     */
    fun toCourse(lessons: List<Lesson> = emptyList()) = Course(
        id = id,
        title = title,
        description = description,
        instructorName = instructorName,
        category = category,
        totalLessons = totalLessons,
        thumbnailUrl = thumbnailUrl,
        isPublished = isPublished,
        lessons = lessons,
        progressPercentage = progressPercentage,
    )

    companion object {
        // createdAt is not taken from the Course, so each call stamps the current clock time
        // through the constructor default.
        fun fromCourse(course: Course) = FirestoreCourseDto(
            id = course.id,
            title = course.title,
            description = course.description,
            instructorName = course.instructorName,
            category = course.category,
            totalLessons = course.totalLessons,
            thumbnailUrl = course.thumbnailUrl,
            isPublished = course.isPublished,
            progressPercentage = course.progressPercentage,
        )
    }
}
