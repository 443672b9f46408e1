/*
 * Replaces the doubts list in the shared UI state on each repository emission, then refreshes
 * student portal state for students.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.UserType

suspend fun observeDoubtsJob(repository: AppDataStore) {
    // A thrown exception stops collection for good; it is swallowed rather than passed up.
    try {
        repository.doubtRepository.observeDoubts().collect { doubts ->
            val state = repository._uiState.value
            repository._uiState.value = state.copy(doubts = doubts)
            
            if (state.currentUser?.userType == UserType.STUDENT) {
                repository.applyStudentPortalState()
            }
        }
    } catch (e: Exception) {
        // Observation errors are ignored
    }
}
