package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ClassScheduleViewModel : ViewModel() {

    val repository = AppDataStore.getInstance()

    val classFilter = MutableStateFlow("ALL")
    val searchQuery = MutableStateFlow("")
    val dateFilter = MutableStateFlow<String?>(null)

    /**
     * UiStateLoader receives classes, videos and all three filters. The initial state uses the
     * "ALL" class filter, an empty query and loading.
     */
    val scheduleState = combine(
        repository.classesFlow,
        repository.videosFlow,
        classFilter,
        searchQuery,
        dateFilter,
        ::UiStateLoader
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ClassScheduleState(emptyList(), emptyList(), "ALL", "", true, null)
    )
}
