package app.ui.state

import com.belvalin.freecoaching.data.model.GalleryPhotoItem

/** copy of the Java TeacherGalleryUiState for the Kotlin callers (UserProfileViewModel, DispatchLambda). */
fun TeacherGalleryUiState.copy(
    photos: List<*> = this.photos,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    selectedPhoto: GalleryPhotoItem? = this.selectedPhoto,
) = TeacherGalleryUiState(photos, isLoading, errorMessage, selectedPhoto)
