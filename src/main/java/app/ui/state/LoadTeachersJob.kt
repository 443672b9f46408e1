/*
 * Loads gallery photos for the signed-in user into the GalleryViewModel's state. It first sets
 * loading and clears the error, then reads the current user's fields with defaults and calls
 * reportApiClient.submitUserReport. It then writes either the returned photos or an empty list
 * with an error message. Both a failed Result and a thrown exception end with loading cleared.
 */
package app.ui.state

import kotlinx.coroutines.flow.update
import com.belvalin.freecoaching.data.model.GalleryPhotoItem

class LoadTeachersJob(
    private val viewModel: GalleryViewModel,
) {
    suspend fun run() {
        val fallbackPhotos = emptyList<GalleryPhotoItem>()
        viewModel.mutableState.update { it.copy(isLoading = true, errorMessage = null) }

        val currentUser = viewModel.userRepository.currentUserFlow.value
        // With no signed-in user every field becomes blank and the role becomes TEACHER. The
        // request is still sent.
        val userId = currentUser?.id ?: ""
        val userRole = currentUser?.role?.name ?: "TEACHER"
        val userDistrict = currentUser?.district ?: ""
        val userBlock = currentUser?.block ?: ""
        val userState = currentUser?.state ?: ""
        val userName = currentUser?.name ?: ""

        try {
            viewModel.reportApiClient.submitUserReport(
                userId,
                userRole,
                userDistrict,
                userBlock,
                userState,
                userName,
            ).onSuccess { photos ->
                viewModel.mutableState.update {
                    it.copy(
                        photos = photos,
                        filteredPhotos = photos,
                        isLoading = false,
                    )
                }
            }.onFailure { throwable ->
                viewModel.mutableState.update {
                    it.copy(
                        photos = fallbackPhotos,
                        filteredPhotos = fallbackPhotos,
                        isLoading = false,
                        errorMessage = throwable.message,
                    )
                }
            }
        } catch (e: Exception) {
            // Gives the same empty-list outcome as onFailure, for exceptions that are thrown
            // rather than returned as a failed Result.
            viewModel.mutableState.update {
                it.copy(
                    photos = fallbackPhotos,
                    filteredPhotos = fallbackPhotos,
                    isLoading = false,
                    errorMessage = e.message,
                )
            }
        }
    }
}
