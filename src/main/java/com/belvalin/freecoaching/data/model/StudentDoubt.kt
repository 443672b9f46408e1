package com.belvalin.freecoaching.data.model

/**
 * createdAt defaults to a fixed display label and is not derived from timestamp, which defaults to
 * construction time; set both together to keep them consistent.
 */
data class StudentDoubt(
    val id: String,
    val studentId: String,
    val studentName: String,
    val courseId: String,
    val courseName: String,
    val subject: String,
    val question: String,
    val status: DoubtStatus = DoubtStatus.PENDING,
    val replies: List<DoubtReply> = emptyList(),
    val assignedTeacherId: String? = null,
    val assignedTeacherName: String? = null,
    val createdAt: String = "आज",
    val timestamp: Long = System.currentTimeMillis()
)
