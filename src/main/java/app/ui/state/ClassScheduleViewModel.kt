/*
 * Publishes the admin study-materials state and applies material edits to the shared store.
 * scheduleState combines the materials and courses flows with the inherited classFilter and
 * searchQuery and the local toast message, and UiStateLoader kind 0 turns them into
 * AdminMaterialsUiState. Each edit changes the store first and then sets dateFilter, which gives
 * the screen its toast and, as a combined input, also rebuilds the state.
 */
package app.ui.state

import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.coroutines.updateStudyMaterial
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.StudyMaterial
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The admin materials screen's view model (the state it publishes is AdminMaterialsUiState);
 * classFilter and searchQuery live in AdminMaterialsViewModel.
 */
open class ClassScheduleViewModel : AdminMaterialsViewModel() {

    @JvmField val repository = AppDataStore.getInstance()

    /** The message the screen shows once as a toast. */
    @JvmField val dateFilter = MutableStateFlow<String?>(null)

    val scheduleState: StateFlow<AdminMaterialsUiState> = combine(
        repository.studyMaterialsFlow,
        repository.coursesFlow,
        classFilter,
        searchQuery,
        dateFilter
    ) { materials, courses, filter, query, message ->
        UiStateLoader(null, 0).invoke(materials, courses, filter, query, message, null) as AdminMaterialsUiState
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AdminMaterialsUiState(emptyList<Any>(), emptyList<Any>(), "ALL", "", true, null)
    )
    @JvmField val uiState = scheduleState

    fun addMaterial(material: StudyMaterial) {
        repository.addStudyMaterial(material)
        // Setting the same text as the current value emits nothing, since a StateFlow drops equal
        // values, so a repeated message does not show again.
        dateFilter.value = "स्टडी मटेरियल जोड़ा गया"
    }

    fun updateMaterial(material: StudyMaterial) {
        // Replaces only the item whose id matches; with no match the local list is unchanged, yet
        // the remote update below still runs when Firebase is available.
        repository.studyMaterials = repository.studyMaterials.map { if (it.id == material.id) material else it }
        // Launched on the store's scope rather than viewModelScope, so it is not cancelled with
        // this view model, and the method does not wait for it.
        if (FirebaseManager.isFirebaseAvailable()) repository.scope.launch { repository.updateStudyMaterial(material) }
        dateFilter.value = "स्टडी मटेरियल अपडेट किया गया"
    }

    fun deleteMaterial(materialId: String) {
        repository.deleteStudyMaterial(materialId)
        dateFilter.value = "स्टडी मटेरियल हटा दिया गया"
    }
}
