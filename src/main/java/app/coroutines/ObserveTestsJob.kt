/*
 * Mirrors each emitted test list into the shared UI state, recomputing student portal state after
 * each update for students.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.UserType

suspend fun observeTestsJob(repository: AppDataStore) {
    // An exception ends the loop quietly; later emissions are never seen.
    try {
        repository.testRepository.observeTests().collect { tests ->
            val state = repository._uiState.value
            repository._uiState.value = state.copy(tests = tests)
            
            if (state.currentUser?.userType == UserType.STUDENT) {
                repository.applyStudentPortalState()
            }
        }
    } catch (e: Exception) {
        // Observation errors are ignored
    }
}
