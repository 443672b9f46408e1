package com.belvalin.freecoaching.data.model

/**
 * fileSize and uploadDate are kept as display strings, and pageCount defaults to 12 unless the
 * caller supplies it.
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
)
