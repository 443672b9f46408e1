/*
 * Mirrors AttendanceRecord as a Firestore document and converts between the two in both
 * directions. Every constructor parameter has a default, so Kotlin also emits a no-argument
 * constructor, which Firestore needs to build the object when reading.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.AttendanceRecord

data class FirestoreAttendanceDto(
    val id: String = "",
    val courseId: String = "",
    val courseName: String = "",
    val studentId: String = "",
    val studentName: String = "",
    val date: String = "",
    // A field, not a getter, so Firestore writes and reads it under the name isPresent
    @JvmField val isPresent: Boolean = true
) {
    /**
     * The arguments are positional, so they must stay in the same order as the parameters of
     * AttendanceRecord's constructor.
     */
    fun toAttendanceRecord(): AttendanceRecord = AttendanceRecord(
        id, courseId, courseName, studentId, studentName, date, isPresent
    )

    companion object {
        fun fromAttendanceRecord(record: AttendanceRecord): FirestoreAttendanceDto {
            return FirestoreAttendanceDto(
                id = record.id,
                courseId = record.courseId,
                courseName = record.courseName,
                studentId = record.studentId,
                studentName = record.studentName,
                date = record.date,
                isPresent = record.isPresent
            )
        }
    }
}
