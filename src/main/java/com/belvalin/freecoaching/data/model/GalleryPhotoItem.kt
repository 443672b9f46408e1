package com.belvalin.freecoaching.data.model

/**
 * A teacher's class-start or class-end photo as the gallery shows it.
 */
data class GalleryPhotoItem(
    val id: String,
    val teacherId: String,
    val teacherName: String,
    val attendanceType: AttendanceType,
    val photoUrl: String,
    val date: String,
    val time: String,
    val studentCount: Int = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val locationAddress: String = "",
    val blockCoordinatorName: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
