/*
 * Writes each emitted student list into the shared UI state and, when the viewer is a student,
 * recomputes the student portal state.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.UserType

suspend fun observeStudentsJob(repository: AppDataStore) {
    // Errors end the collection silently instead of reaching the caller.
    try {
        repository.studentRepository.observeStudents().collect { students ->
            val state = repository._uiState.value
            repository._uiState.value = state.copy(students = students)
            
            if (state.currentUser?.userType == UserType.STUDENT) {
                repository.applyStudentPortalState()
            }
        }
    } catch (e: Exception) {
        // Observation errors are ignored
    }
}
