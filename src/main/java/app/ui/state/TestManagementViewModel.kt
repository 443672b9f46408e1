package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.TestType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class TestManagementViewModel : ViewModel() {

    val repository = AppDataStore.getInstance()
    // UI state
    val statusFilter = MutableStateFlow("ALL")
    val searchQuery = MutableStateFlow("")
    val typeFilter = MutableStateFlow<TestType?>(null)
    val selectedItem = MutableStateFlow<Any?>(null)
    /**
     * Filters apply in this order: status, then search, then type. Any status other than the three
     * listed keeps every test. A null expiresAt never counts as expired. Expiry is checked against
     * the clock only when an input emits. An empty query matches everything, and otherwise the
     * title or subject is matched without regard to case. A null type keeps all types.
     */
    val uiState: StateFlow<AdminTestsUiState> = combine(
        repository.testsFlow,
        repository.coursesFlow,
        statusFilter,
        searchQuery,
        typeFilter
    ) { test, courses, status, query, type ->
        val list = test.filter { t ->
            when (status) {
                "PUBLISHED" -> t.isPublished
                "DRAFT" -> !t.isPublished
                "EXPIRED" -> t.expiresAt?.let { it < System.currentTimeMillis() } == true
                else -> true
            }
        }.filter { t ->
            if (query.isEmpty()) true
            else t.title.contains(query, true) || t.subject.contains(query, true)
        }.filter { t ->
            type == null || t.testType == type
        }

        // Echoes the active filters so the UI shows what produced the list. isLoading stays true
        // only until the first combination.
        AdminTestsUiState(
            tests = list,
            courses = courses,
            statusFilter = status,
            searchQuery = query,
            typeFilter = type,
            isLoading = false
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AdminTestsUiState(isLoading = true, courses = emptyList())
    )
}
