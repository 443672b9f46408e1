package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class VideoClassViewModel : ViewModel() {
    val repository = AppDataStore.getInstance()

    /**
     * "ALL" means no course filter.
     */
    private val _selectedCourseId = MutableStateFlow("ALL")
    private val _searchQuery = MutableStateFlow("")
    private val _selectedItem = MutableStateFlow<Any?>(null)

    // Filtered videos combined from repository data and the course/search filters
    val filterState: StateFlow<AdminVideosUiState> = combine(
        repository.videosFlow,
        repository.coursesFlow,
        repository.usersFlow,
        _selectedCourseId,
        _searchQuery
    ) { videos, courses, users, selectedCourse, query ->
        val filtered = videos.filter { video ->
            val courseMatch = selectedCourse == "ALL" || selectedCourse == null || video.courseId == selectedCourse
            // A blank query matches every video. Otherwise the title or the instructor name must
            // contain it, ignoring case.
            val searchMatch = query.isBlank() || 
                    video.title.contains(query, ignoreCase = true) ||
                    video.instructorName.contains(query, ignoreCase = true)
            courseMatch && searchMatch
        }.sortedByDescending { 
            try {
                // Locale.ENGLISH makes parsing independent of the device locale.
                val sdf = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH)
                val date = sdf.parse(it.createdAt)
                date?.time ?: 0L
            } catch (e: Exception) {
                // A createdAt that cannot be parsed sorts as 0, after every dated video.
                0L
            }
        }

        // combine emits only once all five flows have produced a value, so isLoading is false from
        // the first emission on.
        AdminVideosUiState(
            videos = filtered,
            courses = courses,
            availableTeachers = users.filter { it.role == UserRole.TEACHER },
            selectedCourseId = selectedCourse ?: "ALL",
            searchQuery = query,
            isLoading = false
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminVideosUiState(isLoading = true))
}
