package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class CourseListViewModel : ViewModel() {
    val repository = AppDataStore.getInstance()
    /**
     * The query starts as "ALL", which disables text matching; any other value must appear in the
     * category or description, ignoring case.
     */
    private val queryState = MutableStateFlow("ALL")
    private val filterState = MutableStateFlow<String?>(null)

    /**
     * The current user is not used in the filter but still has to emit before any state appears.
     */
    val uiState = combine(
        repository.currentUserFlow,
        repository.studyMaterialsFlow,
        queryState,
        filterState,
    ) { _, courses, query, filter ->
        TeacherMaterialsUiState(
            filteredMaterials = courses.filter { course ->
                (filter == null || course.status == filter) &&
                    (query == "ALL" || course.category.contains(query, ignoreCase = true) || course.description.contains(query, ignoreCase = true))
            },
            isLoading = false,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        TeacherMaterialsUiState(isLoading = true),
    )
}
