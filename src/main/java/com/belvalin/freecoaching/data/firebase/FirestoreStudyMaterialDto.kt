/*
 * Carries study material between the StudyMaterial model and Firestore, keeping the file type as a
 * plain string. fromStudyMaterial writes the enum constant's name, and toStudyMaterial maps that
 * string back to a MaterialFileType, ignoring case. All other fields are copied unchanged in both
 * directions.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.MaterialFileType
import com.belvalin.freecoaching.data.model.StudyMaterial

/**
 * Every parameter has a default, which gives a no-argument constructor. An object built without
 * fileType, fileSize, uploadDate or pageCount gets PDF, 2.5 MB, आज and 12 rather than blank
 * values.
 */
data class FirestoreStudyMaterialDto(
    val id: String = "",
    val courseId: String = "",
    val title: String = "",
    val subject: String = "",
    val description: String = "",
    val fileType: String = "PDF",
    val fileUrl: String = "",
    val fileSize: String = "2.5 MB",
    val uploadDate: String = "आज",
    val pageCount: Int = 12,
    // A field, not a getter, so Firestore writes and reads it under the name isPublished
    @JvmField val isPublished: Boolean = true
) {
    /**
     * For example, a stored fileType of "notes" becomes NOTES, while "VIDEO" becomes PDF.
     */
    fun toStudyMaterial(): StudyMaterial = StudyMaterial(
        id = id,
        courseId = courseId,
        title = title,
        subject = subject,
        description = description,
        // Unknown file types fall back to PDF
        fileType = when (fileType.uppercase()) {
            "IMAGE" -> MaterialFileType.IMAGE
            "DOCUMENT" -> MaterialFileType.DOCUMENT
            "NOTES" -> MaterialFileType.NOTES
            else -> MaterialFileType.PDF
        },
        fileUrl = fileUrl,
        fileSize = fileSize,
        uploadDate = uploadDate,
        pageCount = pageCount,
        isPublished = isPublished
    )

    companion object {
        fun fromStudyMaterial(material: StudyMaterial) = FirestoreStudyMaterialDto(
            id = material.id,
            courseId = material.courseId,
            title = material.title,
            subject = material.subject,
            description = material.description,
            fileType = material.fileType.name,
            fileUrl = material.fileUrl,
            fileSize = material.fileSize,
            uploadDate = material.uploadDate,
            pageCount = material.pageCount,
            isPublished = material.isPublished
        )
    }
}
