/*
 * Publishes the admin course list and applies course edits to the shared store. results combines
 * the courses and users flows with searchQuery and selectedFilter through UserSearchFilter.filter,
 * and uiState is that same flow. Each edit changes the store at once, and update and delete also
 * go through remote. selectedFilter then gets a Hindi confirmation text, which as a combined input
 * also rebuilds the results.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.coroutines.DeleteCourseAction
import app.coroutines.updateCourse
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Course

open class UserSearchViewModel : ViewModel() {

    @JvmField val repository = AppDataStore.getInstance()
    
    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val selectedFilter = MutableStateFlow<String?>(null)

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
    /** The admin course screen reads the results as its state. */
    @JvmField val uiState = results

    /**
     * Runs call on the store's scope only when Firebase is available; the caller does not wait,
     * and the outcome is not observed here.
     */
    private fun remote(call: suspend () -> Unit) {
        if (FirebaseManager.isFirebaseAvailable()) repository.scope.launch { call() }
    }

    /**
     * Only the store is changed from here; neither this method nor togglePublish makes a remote
     * call.
     */
    fun addCourse(course: Course) {
        repository.addCourse(course)
        selectedFilter.value = "कोर्स जोड़ा गया"
    }

    fun updateCourse(course: Course) {
        repository.editCourse(course)
        remote { repository.updateCourse(course) }
        selectedFilter.value = "कोर्स अपडेट किया गया"
    }

    fun deleteCourse(courseId: String) {
        repository.deleteCourse(courseId)
        remote { DeleteCourseAction(repository, courseId)() }
        selectedFilter.value = "कोर्स हटा दिया गया"
    }

    fun togglePublish(courseId: String) {
        repository.toggleCoursePublish(courseId)
        selectedFilter.value = "प्रकाशन स्थिति बदली गई"
    }
}
