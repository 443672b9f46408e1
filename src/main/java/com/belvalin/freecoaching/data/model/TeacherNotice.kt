/*
 * Immutable value record of a titled message from a named teacher about one course, with a text
 * date; isImportant defaults to false.
 */
package com.belvalin.freecoaching.data.model

data class TeacherNotice(
    val id: String,
    val teacherId: String,
    val teacherName: String,
    val title: String,
    val message: String,
    val courseId: String,
    val courseName: String,
    val date: String,
    val isImportant: Boolean = false
)
