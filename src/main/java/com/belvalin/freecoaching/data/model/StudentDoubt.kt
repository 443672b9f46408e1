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
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, studentId: String, studentName: String, courseId: String, courseName: String,
        subject: String, question: String, status: DoubtStatus?, replies: List<DoubtReply>?,
        assignedTeacherId: String?, assignedTeacherName: String?, createdAt: String?, timestamp: Long, mask: Int,
        marker: Void?
    ) : this(
        id, studentId, studentName, courseId, courseName, subject, question,
        pick(mask, 7, status, DoubtStatus.PENDING), pick(mask, 8, replies, emptyList()),
        pick(mask, 9, assignedTeacherId, null), pick(mask, 10, assignedTeacherName, null),
        pick(mask, 11, createdAt, "आज"), pick(mask, 12, timestamp, System.currentTimeMillis())
    )

    companion object {
        /** Compose stability flag that Java callers read (8: not known to be stable). */
        const val `$stable`: Int = 8
    }
}
