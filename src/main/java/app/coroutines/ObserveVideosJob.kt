/*
 * Stores each video list emitted by the lesson repository in the shared UI state, then rebuilds
 * student portal state for students.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.UserType

suspend fun observeVideosJob(repository: AppDataStore) {
    // Collection stops silently on the first exception.
    try {
        repository.lessonRepository.observeVideos().collect { videos ->
            val state = repository._uiState.value
            repository._uiState.value = state.copy(videos = videos)
            
            if (state.currentUser?.userType == UserType.STUDENT) {
                repository.applyStudentPortalState()
            }
        }
    } catch (e: Exception) {
        // Observation errors are ignored
    }
}
