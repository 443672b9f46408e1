package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class SearchViewModel : ViewModel() {
    val repository = AppDataStore.getInstance()
    private val queryState = MutableStateFlow("")
    private val filterState = MutableStateFlow<String?>(null)

    /**
     * Recomputes whenever notices, courses, the query or the filter change. A notice addressed to
     * "ALL" passes any audience filter, and a blank query matches every notice by title or
     * message.
     */
    val uiState = combine(
        repository.noticesFlow,
        repository.coursesFlow,
        queryState,
        filterState,
    ) { notices, courses, query, filter ->
        AdminNoticesUiState(
            notices = notices.filter { notice ->
                (filter == null || notice.audience == filter || notice.audience == "ALL") &&
                    (query.isBlank() || notice.title.contains(query, ignoreCase = true) || notice.message.contains(query, ignoreCase = true))
            },
            courses = courses,
            searchQuery = query,
            isLoading = false,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AdminNoticesUiState(emptyList(), emptyList(), "", true, null),
    )
}
