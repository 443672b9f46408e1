package com.belvalin.freecoaching.data.model

/**
 * A notice; targetRole null and targetAudience "ALL" reach everyone.
 */
data class Notice(
    val id: String,
    val title: String,
    val description: String,
    val date: String = "आज",
    val isImportant: Boolean = false,
    val targetRole: UserRole? = null,
    val targetAudience: String = "ALL",
    val courseId: String = "",
    val courseName: String = "",
    val isPublished: Boolean = true
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, title: String, description: String, date: String?, isImportant: Boolean,
        targetRole: UserRole?, targetAudience: String?, courseId: String?, courseName: String?,
        isPublished: Boolean, mask: Int, marker: Void?
    ) : this(
        id, title, description, pick(mask, 3, date, "आज"), pick(mask, 4, isImportant, false),
        pick(mask, 5, targetRole, null), pick(mask, 6, targetAudience, "ALL"), pick(mask, 7, courseId, ""),
        pick(mask, 8, courseName, ""), pick(mask, 9, isPublished, true)
    )
}
