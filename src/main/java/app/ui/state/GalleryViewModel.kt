package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.ReportApiClient
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The attendance photos that the signed-in user may see (from the report server), filtered by class start or end.
 */
class GalleryViewModel : ViewModel() {
    val userRepository = AppDataStore.getInstance()
    val reportApiClient = ReportApiClient()

    @JvmField val mutableState = MutableStateFlow(HierarchicalGalleryUiState(emptyList(), emptyList(), null, "ALL", true, null))
    @JvmField val uiState = mutableState

    init {
        // Loading starts as soon as the model exists and is cancelled with viewModelScope.
        viewModelScope.launch { loadPhotos() }
    }

    suspend fun loadPhotos() {
        // Photos load first, then the current filter is applied again, so filteredPhotos matches
        // the fresh list.
        LoadTeachersJob(this).run()
        selectFilter(mutableState.value.selectedFilter)
    }

    /** "ALL", or an attendance type name (CLASS_START, CLASS_END). */
    fun selectFilter(filter: String) {
        val state = mutableState.value
        // Compares with the enum constant's name, so the filter must be spelled exactly as
        // CLASS_START or CLASS_END.
        val shown = if (filter == "ALL") state.photos else state.photos.filter { it.attendanceType.name == filter }
        mutableState.value = state.copy(selectedFilter = filter, filteredPhotos = shown)
    }
}
