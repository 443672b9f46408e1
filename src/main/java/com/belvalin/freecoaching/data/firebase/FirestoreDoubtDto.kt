/*
 * Converts doubts between the app's StudentDoubt model and a flat Firestore document shape. from()
 * is the write path and toStudentDoubt() the read path. Status travels as a plain string, and
 * replies are converted one by one through FirestoreDoubtReplyDto in both directions.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.StudentDoubt

// Each model has a matching DTO with a no-arg constructor + default values
// so Firestore can reconstruct instances via reflection.

data class FirestoreDoubtDto(
    val id: String = "",
    val studentId: String = "",
    val studentName: String = "",
    val courseId: String = "",
    val courseName: String = "",
    val subject: String = "",
    val question: String = "",
    val status: String = "PENDING",
    val replies: List<FirestoreDoubtReplyDto> = emptyList(),
    val assignedTeacherId: String? = null,
    val assignedTeacherName: String? = null,
    val createdAt: String = "आज",
    val timestamp: Long = System.currentTimeMillis()
) {
    /**
     * Status is upper-cased before matching, so "answered" or "Answered" still map to ANSWERED.
     * Any empty, unknown or misspelled value becomes PENDING instead of failing the read.
     */
    fun toStudentDoubt() = StudentDoubt(
        id = id,
        studentId = studentId,
        studentName = studentName,
        courseId = courseId,
        courseName = courseName,
        subject = subject,
        question = question,
        status = when (status.uppercase()) {
            "ANSWERED" -> DoubtStatus.ANSWERED
            "CLOSED" -> DoubtStatus.CLOSED
            else -> DoubtStatus.PENDING
        },
        replies = replies.map { it.toDoubtReply() },
        assignedTeacherId = assignedTeacherId,
        assignedTeacherName = assignedTeacherName,
        createdAt = createdAt,
        timestamp = timestamp
    )

    companion object {
        // Writes status as the enum constant name, e.g. CLOSED becomes "CLOSED", which
        // toStudentDoubt reads back as the same constant. The timestamp is copied from the model,
        // so the DTO's current-time default is used only when a stored document lacks that field.
        fun from(d: StudentDoubt) = FirestoreDoubtDto(
            id = d.id,
            studentId = d.studentId,
            studentName = d.studentName,
            courseId = d.courseId,
            courseName = d.courseName,
            subject = d.subject,
            question = d.question,
            status = d.status.name,
            replies = d.replies.map { FirestoreDoubtReplyDto.from(it) },
            assignedTeacherId = d.assignedTeacherId,
            assignedTeacherName = d.assignedTeacherName,
            createdAt = d.createdAt,
            timestamp = d.timestamp
        )
    }
}
