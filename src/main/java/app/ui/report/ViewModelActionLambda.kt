/*
 * Maps caseId to one GalleryViewModel action: 0 reloads photos in viewModelScope, 1 to 3 apply a
 * filter key, and any other value closes the open photo by clearing selectedPhoto.
 */
package app.ui.report

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui.state.GalleryViewModel
import app.ui.state.copy
import kotlin.jvm.internal.Lambda

class ViewModelActionLambda(
    val viewModel: GalleryViewModel,
    val caseId: Int,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (caseId) {
            0 -> viewModel.viewModelScope.launch { viewModel.loadPhotos() }
            1 -> viewModel.selectFilter("ALL")
            2 -> viewModel.selectFilter("CLASS_START")
            3 -> viewModel.selectFilter("CLASS_END")
            else -> viewModel.uiState.value = viewModel.uiState.value.copy(selectedPhoto = null)
        }
    }
}
