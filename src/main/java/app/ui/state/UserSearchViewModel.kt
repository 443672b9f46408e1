package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Holds the search query and filter for the user search screen and publishes results filtered from
 * the repository's videos and users.
 */
class UserSearchViewModel : ViewModel() {

    val repository = AppDataStore.getInstance()
    
    val searchQuery = MutableStateFlow("")
    /**
     * A null filter is the "no filter" state passed through to UserSearchFilter.
     */
    val selectedFilter = MutableStateFlow<String?>(null)

    /**
     * Derived search results built from the repository flows, the search query and the active filter.
     */
    val results = combine(
        repository.coursesFlow,
        repository.usersFlow,
        searchQuery,
        selectedFilter
    ) { videos, users, query, filter ->
        UserSearchFilter.filter(videos, users, query, filter)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AdminCoursesUiState(emptyList<Any>(), emptyList<Any>(), "", true, null)
    )
}
