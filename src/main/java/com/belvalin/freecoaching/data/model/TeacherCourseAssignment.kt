/*
 * Immutable value record pairing a teacher id with one course's id, title and subject.
 */
package com.belvalin.freecoaching.data.model

data class TeacherCourseAssignment(
    val teacherId: String,
    val courseId: String,
    val courseTitle: String,
    val subject: String
)
