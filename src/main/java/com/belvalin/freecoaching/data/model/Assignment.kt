package com.belvalin.freecoaching.data.model

/**
 * Homework a teacher sets for one course.
 */
data class Assignment(
    val id: String,
    val title: String,
    val description: String,
    val courseId: String,
    val courseName: String,
    val subject: String,
    val teacherId: String,
    val teacherName: String,
    val dueDate: String,
    val attachmentUrl: String? = null,
    val status: AssignmentStatus = AssignmentStatus.ACTIVE,
    val totalSubmissions: Int = 0,
    val createdAt: String = "आज"
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, title: String, description: String, courseId: String, courseName: String,
        subject: String, teacherId: String, teacherName: String, dueDate: String, attachmentUrl: String?,
        status: AssignmentStatus?, totalSubmissions: Int, createdAt: String?, mask: Int, marker: Void?
    ) : this(
        id, title, description, courseId, courseName, subject, teacherId, teacherName, dueDate,
        pick(mask, 9, attachmentUrl, null), pick(mask, 10, status, AssignmentStatus.ACTIVE),
        pick(mask, 11, totalSubmissions, 0), pick(mask, 12, createdAt, "आज")
    )
}
