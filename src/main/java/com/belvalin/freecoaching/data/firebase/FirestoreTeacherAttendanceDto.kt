/*
 * Converts a teacher's attendance entry between TeacherAttendanceRecord and a flat storage form
 * made of strings, numbers and a millisecond timestamp. fromRecord flattens a record, turning the
 * attendance type enum into its code string, and toRecord rebuilds the record from that string.
 * Every other field is copied unchanged both ways, so a new field must be added to both methods.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.AttendanceType
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord

/**
 * Every parameter has a default, so a no-argument constructor exists and a field missing from a
 * stored document takes the value given here. For example, a missing status reads back as
 * SUBMITTED, and a missing recordedAt becomes the time the object is built, not the time of
 * recording.
 */
data class FirestoreTeacherAttendanceDto(
    val id: String = "",
    val teacherId: String = "",
    val teacherName: String = "",
    val blockCoordinatorId: String = "",
    val blockCoordinatorName: String = "",
    val attendanceType: String = "CLASS_START",
    val studentCount: Int = 0,
    val photoUrl: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val accuracyMeters: Float = 0f,
    val locationAddress: String = "",
    val recordedAt: Long = System.currentTimeMillis(),
    val serverTimestamp: String = "",
    val deviceInfo: String = "",
    val status: String = "SUBMITTED"
) {
    /**
     * Only attendanceType is converted here: any stored value other than exactly "CLASS_END", such
     * as "class_end" or an empty string, becomes CLASS_START.
     */
    fun toRecord(): TeacherAttendanceRecord {
        return TeacherAttendanceRecord(
            id = id,
            teacherId = teacherId,
            teacherName = teacherName,
            blockCoordinatorId = blockCoordinatorId,
            blockCoordinatorName = blockCoordinatorName,
            // Anything other than "CLASS_END" is treated as a class start
            attendanceType = if (attendanceType == "CLASS_END") AttendanceType.CLASS_END else AttendanceType.CLASS_START,
            studentCount = studentCount,
            photoUrl = photoUrl,
            latitude = latitude,
            longitude = longitude,
            accuracyMeters = accuracyMeters,
            locationAddress = locationAddress,
            recordedAt = recordedAt,
            serverTimestamp = serverTimestamp,
            deviceInfo = deviceInfo,
            status = status
        )
    }

    companion object {
        /**
         * Stores the enum's code, not its name, and toRecord matches against the literal
         * "CLASS_END", so a record reads back as CLASS_END only when that code equals that string.
         */
        fun fromRecord(record: TeacherAttendanceRecord): FirestoreTeacherAttendanceDto {
            return FirestoreTeacherAttendanceDto(
                id = record.id,
                teacherId = record.teacherId,
                teacherName = record.teacherName,
                blockCoordinatorId = record.blockCoordinatorId,
                blockCoordinatorName = record.blockCoordinatorName,
                attendanceType = record.attendanceType.code,
                studentCount = record.studentCount,
                photoUrl = record.photoUrl,
                latitude = record.latitude,
                longitude = record.longitude,
                accuracyMeters = record.accuracyMeters,
                locationAddress = record.locationAddress,
                recordedAt = record.recordedAt,
                serverTimestamp = record.serverTimestamp,
                deviceInfo = record.deviceInfo,
                status = record.status
            )
        }
    }
}
