/*
 * Backs the video-class admin screen. The selected course and search text are combined with the
 * repository's videos, courses and users into one filtered AdminVideosUiState. Add, update and
 * delete change the repository and set a status message for the screen.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.coroutines.UpdateVideoAction
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.VideoClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class VideoClassViewModel : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()

    private val _selectedCourseId = MutableStateFlow("ALL")
    private val _searchQuery = MutableStateFlow("")
    private val _selectedItem = MutableStateFlow<Any?>(null)
    /** The filters under the names the screen's actions use (statusFilter is the course filter). */
    @JvmField val selectedCourseId = _selectedCourseId
    /**
     * Writing through statusFilter changes selectedCourseId too, since both are the same flow.
     */
    @JvmField val statusFilter = _selectedCourseId
    @JvmField val searchQuery = _searchQuery
    /** The message the screen shows once as a toast, under its three names. */
    @JvmField val actionMessage = MutableStateFlow<String?>(null)
    @JvmField val actionMessageState = actionMessage
    val message get() = actionMessage

    // Filtered videos combined from repository data and the course/search filters
    // (DashboardFilterLambda, case 4).
    val filterState: StateFlow<AdminVideosUiState> = combine(
        repository.videosFlow,
        repository.coursesFlow,
        repository.usersFlow,
        _selectedCourseId,
        _searchQuery
    ) { videos, courses, users, selectedCourse, query ->
        DashboardFilterLambda(this@VideoClassViewModel, null, 4).b(videos, courses, users, selectedCourse, query, null) as AdminVideosUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminVideosUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "ALL", "", true, null))
    /**
     * uiState is the same StateFlow as filterState. Until the first emission it holds empty lists,
     * course "ALL" and an empty query.
     */
    @JvmField val uiState = filterState

    fun addVideo(video: VideoClass) {
        repository.addVideo(video)
        actionMessage.value = "वीडियो क्लास जोड़ी गई"
    }

    fun updateVideo(video: VideoClass) {
        // Replaces the matching video locally by id. An unknown id leaves the list unchanged, but
        // the success message is still set.
        repository.videos = repository.videos.map { if (it.id == video.id) video else it }
        // The remote update is launched on the repository scope only when Firebase is available.
        // Otherwise the change stays in memory.
        if (FirebaseManager.isFirebaseAvailable()) repository.scope.launch { UpdateVideoAction(repository, video)() }
        actionMessage.value = "वीडियो क्लास अपडेट की गई"
    }

    fun deleteVideo(videoId: String) {
        repository.deleteVideo(videoId)
        actionMessage.value = "वीडियो क्लास हटा दी गई"
    }
}
