package com.belvalin.freecoaching.data.model

/**
 * A student's presence in one course on one date.
 */
data class AttendanceRecord(
    val id: String,
    val courseId: String,
    val courseName: String,
    val studentId: String,
    val studentName: String,
    val date: String,
    val isPresent: Boolean
)
