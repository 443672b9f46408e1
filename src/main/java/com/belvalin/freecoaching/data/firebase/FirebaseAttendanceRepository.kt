package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.AttendanceRecord
import kotlinx.coroutines.flow.Flow

/**
 * Attendance storage; the reads and writes here are meant to act on the same records.
 */
interface FirebaseAttendanceRepository {
    /**
     * Observe attendance records
     */
    fun observeAttendance(): Flow<List<AttendanceRecord>>

    /**
     * Save a list of attendance records
     */
    suspend fun saveAttendanceRecords(records: List<AttendanceRecord>): Result<Unit>

    /**
     * Get attendance records
     */
    suspend fun getAttendanceRecords(
        studentId: String? = null,
        courseId: String? = null
    ): List<AttendanceRecord>
}
