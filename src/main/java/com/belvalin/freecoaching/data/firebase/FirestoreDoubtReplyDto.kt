/*
 * Maps doubt replies to and from Firestore documents, storing the author's role as its enum name
 * and copying all other fields unchanged.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.DoubtReply
import com.belvalin.freecoaching.data.model.UserRole

data class FirestoreDoubtReplyDto(
    val id: String = "",
    val authorId: String = "",
    val authorName: String = "",
    val authorRole: String = "TEACHER",
    val message: String = "",
    val timestamp: Long = System.currentTimeMillis()
) {
    /**
     * Unlike doubt status, role matching here is exact and case-sensitive. "ADMIN" and "STUDENT"
     * map directly, while "TEACHER", lowercase "admin", empty and unknown values all become
     * TEACHER.
     */
    fun toDoubtReply() = DoubtReply(
        id = id,
        authorId = authorId,
        authorName = authorName,
        authorRole = when (authorRole) {
            "ADMIN" -> UserRole.ADMIN
            "STUDENT" -> UserRole.STUDENT
            else -> UserRole.TEACHER
        },
        message = message,
        timestamp = timestamp
    )

    companion object {
        fun from(r: DoubtReply) = FirestoreDoubtReplyDto(
            id = r.id,
            authorId = r.authorId,
            authorName = r.authorName,
            authorRole = r.authorRole.name,
            message = r.message,
            timestamp = r.timestamp
        )
    }
}
