/*
 * Pushes each study-material list from the repository into the shared UI state, then rebuilds
 * student portal state if a student is signed in.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.UserType

suspend fun observeStudyMaterialsJob(repository: AppDataStore) {
    // Once the flow or handler throws, collection stops and the error is dropped.
    try {
        repository.studyMaterialRepository.observeStudyMaterials().collect { materials ->
            val state = repository._uiState.value
            repository._uiState.value = state.copy(studyMaterials = materials)
            
            if (state.currentUser?.userType == UserType.STUDENT) {
                repository.applyStudentPortalState()
            }
        }
    } catch (e: Exception) {
        // Observation errors are ignored
    }
}
