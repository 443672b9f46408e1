package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.Notice
import com.belvalin.freecoaching.data.model.UserRole

/**
 * Every field has a default so a no-argument constructor exists for Firestore deserialization;
 * missing document fields take these values.
 */
data class FirestoreNoticeDto(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val date: String = "आज",
    // A field, not a getter, so Firestore writes and reads it under the name isImportant
    @JvmField val isImportant: Boolean = false,
    val targetRole: String? = null,
    val targetAudience: String = "ALL",
    val courseId: String = "",
    val courseName: String = "",
    // A field, not a getter, so Firestore writes and reads it under the name isPublished
    @JvmField val isPublished: Boolean = true
) {
    /**
     * targetRole must hold an exact UserRole constant name; any other non-null string makes
     * valueOf throw IllegalArgumentException. Null means no role filter.
     */
    fun toNotice(): Notice = Notice(
        id = id,
        title = title,
        description = description,
        date = date,
        isImportant = isImportant,
        targetRole = targetRole?.let { UserRole.valueOf(it) },
        targetAudience = targetAudience,
        courseId = courseId,
        courseName = courseName,
        isPublished = isPublished
    )

    companion object {
        fun fromNotice(n: Notice) = FirestoreNoticeDto(
            id = n.id,
            title = n.title,
            description = n.description,
            date = n.date,
            isImportant = n.isImportant,
            targetRole = n.targetRole?.name,
            targetAudience = n.targetAudience,
            courseId = n.courseId,
            courseName = n.courseName,
            isPublished = n.isPublished
        )
    }
}
