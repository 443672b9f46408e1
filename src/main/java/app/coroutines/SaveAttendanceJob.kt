/*
 * Saves a batch of attendance records through the attendance repository; failures reach the
 * caller.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.AttendanceRecord

suspend fun saveAttendanceJob(repository: AppDataStore, records: List<AttendanceRecord>) {
    repository.attendanceRepository.saveAttendanceRecords(records)
}
