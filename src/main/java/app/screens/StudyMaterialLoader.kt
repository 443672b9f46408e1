/*
 * Fetches one study material by id from the view model's repository and puts it into the filter
 * state at page 1 with loading shown, then hides loading one second later.
 */
package app.screens

import androidx.lifecycle.viewModelScope
import app.ui.state.CourseFilterViewModel
import kotlinx.coroutines.launch

class StudyMaterialLoader(
    val loader: CourseFilterViewModel,
    val materialId: String,
) {
    suspend fun load() {
        val material = loader.repository.getStudyMaterialById(materialId)
        // A null material is still stored as the selection, and total pages fall back to 12.
        loader.mutableFilterState.value = loader.mutableFilterState.value.copyState(
            selectedMaterial = material,
            isPdfLoading = true,
            currentPage = 1,
            totalPages = material?.pageCount ?: 12
        )

        // load returns as soon as the timer is launched; the delay runs in viewModelScope, not in
        // the caller's coroutine.
        loader.viewModelScope.launch {
            kotlinx.coroutines.delay(1000)
            loader.mutableFilterState.value = loader.mutableFilterState.value.copyState(
                isPdfLoading = false
            )
        }
    }
}
