/*
 * Copies every emitted course list into the shared UI state, then rebuilds student portal state
 * when the current user is a student.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.UserType

suspend fun observeCoursesJob(repository: AppDataStore) {
    // Any exception from the flow or handler ends collection quietly, so no later updates arrive.
    try {
        repository.courseRepository.observeCourses().collect { courses ->
            val state = repository._uiState.value
            repository._uiState.value = state.copy(courses = courses)
            
            if (state.currentUser?.userType == UserType.STUDENT) {
                repository.applyStudentPortalState()
            }
        }
    } catch (e: Exception) {
        // Observation errors are ignored
    }
}
