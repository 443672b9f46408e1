/*
 * Describes one study file linked to a course by courseId: its subject, description, file type,
 * location, size, upload date, page count and whether it is published. The secondary constructor
 * sends fileType, pageCount and isPublished through pick with mask bits 5, 9 and 10.
 */
package com.belvalin.freecoaching.data.model

/**
 * fileUrl, fileSize and uploadDate have no defaults, so every caller must pass them; unset fields
 * fall back to PDF, 12 pages and published.
 */
data class StudyMaterial(
    val id: String,
    val courseId: String,
    val title: String,
    val subject: String,
    val description: String,
    val fileType: MaterialFileType = MaterialFileType.PDF,
    val fileUrl: String,
    val fileSize: String,
    val uploadDate: String,
    val pageCount: Int = 12,
    val isPublished: Boolean = true
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, courseId: String, title: String, subject: String, description: String,
        fileType: MaterialFileType?, fileUrl: String, fileSize: String, uploadDate: String, pageCount: Int,
        isPublished: Boolean, mask: Int, marker: Void?
    ) : this(
        id, courseId, title, subject, description, pick(mask, 5, fileType, MaterialFileType.PDF), fileUrl,
        fileSize, uploadDate, pick(mask, 9, pageCount, 12), pick(mask, 10, isPublished, true)
    )
}
