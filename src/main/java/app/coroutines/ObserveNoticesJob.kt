/*
 * Keeps the notices in the shared UI state current with the repository flow, rebuilding student
 * portal state after each emission.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.UserType

suspend fun observeNoticesJob(repository: AppDataStore) {
    try {
        repository.noticeRepository.observeNotices().collect { notices ->
            val state = repository._uiState.value
            repository._uiState.value = state.copy(notices = notices)
            
            // currentUser comes from the pre-write snapshot, so a null user skips the rebuild.
            if (state.currentUser?.userType == UserType.STUDENT) {
                repository.applyStudentPortalState()
            }
        }
    } catch (e: Exception) {
        // Observation errors are ignored
    }
}
