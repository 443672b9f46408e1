/*
 * Mirrors each attendance list from the repository into the shared UI state until the flow ends or
 * throws.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.UserType

suspend fun observeAttendanceJob(repository: AppDataStore) {
    try {
        repository.attendanceRepository.observeAttendance().collect { attendance ->
            val state = repository._uiState.value
            repository._uiState.value = state.copy(attendance = attendance)
            
            // The role is read from the snapshot taken before the write; only students get portal
            // state rebuilt.
            if (state.currentUser?.userType == UserType.STUDENT) {
                repository.applyStudentPortalState()
            }
        }
    } catch (e: Exception) {
        // Observation errors are ignored
    }
}
