package com.belvalin.freecoaching.data.model

import android.os.Build
import java.util.UUID

/**
 * Represents an attendance record submitted by a Teacher.
 * Includes a photo, the GPS location and the student count.
 */
data class TeacherAttendanceRecord(
    val id: String = UUID.randomUUID().toString(),
    val teacherId: String,
    val teacherName: String,
    val blockCoordinatorId: String = "",
    val blockCoordinatorName: String,
    val attendanceType: AttendanceType,
    val studentCount: Int,
    val photoUrl: String = "",
    val localPhotoPath: String? = null,      // Local file path of the photo
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Float = 0f,          // GPS accuracy
    val locationAddress: String = "",
    val recordedAt: Long = System.currentTimeMillis(),
    val serverTimestamp: String = "",
    val deviceInfo: String = "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE})",
    val status: String = "SUBMITTED"
) {
    /** The field names the teacher attendance submit uses (another version of this record): sessionNumber is the student count. */
    constructor(
        teacherId: String, teacherName: String, blockCoordinatorId: String, blockCoordinatorName: String, type: AttendanceType,
        sessionNumber: Int, photoPath: String, latitude: Double, longitude: Double, accuracyMeters: Float, locationAddress: String,
        timestamp: Long
    ) : this(
        teacherId = teacherId, teacherName = teacherName, blockCoordinatorId = blockCoordinatorId,
        blockCoordinatorName = blockCoordinatorName, attendanceType = type, studentCount = sessionNumber,
        localPhotoPath = photoPath, latitude = latitude, longitude = longitude, accuracyMeters = accuracyMeters,
        locationAddress = locationAddress, recordedAt = timestamp
    )
}
