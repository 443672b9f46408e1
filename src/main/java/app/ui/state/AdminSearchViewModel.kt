package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.AdminSearchCategory
import com.belvalin.freecoaching.data.model.AdminSearchItem
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The admin search screen's view model: one query over students, teachers, courses, videos,
 * materials, tests, notices and doubts, narrowed by a category chip. A blank query finds nothing.
 */
class AdminSearchViewModel : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()
    @JvmField val searchQuery = MutableStateFlow("")
    /** The chosen category, null for all (the screen's actions name it both ways). */
    @JvmField val selectedCategory = MutableStateFlow<AdminSearchCategory?>(null)
    /**
     * The same flow object as selectedCategory, not a copy: a write through either name is seen by
     * both.
     */
    @JvmField val selectedItem = selectedCategory

    /**
     * usersFlow is combined only to trigger a rerun; its value is ignored and search reads the
     * repository, so changes to the other lists alone do not refresh the results. The upstream
     * stays active for 5 seconds after the last subscriber leaves, and the state reads as empty
     * until the first result arrives.
     */
    @JvmField val uiStateFlow: StateFlow<AdminSearchUiState> = combine(searchQuery, selectedCategory, repository.usersFlow) { query, category, _ ->
        AdminSearchUiState(query, category, if (query.isBlank()) emptyList<AdminSearchItem>() else search(query.trim(), category))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminSearchUiState("", null, emptyList<AdminSearchItem>()))

    fun onQueryChange(query: String) {
        searchQuery.value = query
    }

    fun selectCategory(category: AdminSearchCategory?) {
        selectedCategory.value = category
    }

    /**
     * Receives the trimmed query, so " math " searches "math", while the state keeps the untrimmed
     * text. A blank query such as "  " never gets here.
     */
    private fun search(q: String, category: AdminSearchCategory?): List<AdminSearchItem> {
        // Case-insensitive substring match: "ram" finds both "Ram" and "Vikram".
        fun has(vararg texts: String) = texts.any { it.contains(q, ignoreCase = true) }
        val r = repository
        val items = mutableListOf<AdminSearchItem>()
        // Students match on district and teachers on email; neither role is matched on the other's
        // field.
        r.users.filter { it.role == UserRole.STUDENT && has(it.name, it.mobile, it.district) }
            .mapTo(items) { AdminSearchItem(it.id, it.name, it.mobile, AdminSearchCategory.STUDENT) }
        r.users.filter { it.role == UserRole.TEACHER && has(it.name, it.mobile, it.email) }
            .mapTo(items) { AdminSearchItem(it.id, it.name, it.mobile, AdminSearchCategory.TEACHER) }
        r.courses.filter { has(it.title, it.category, it.instructorName) }
            .mapTo(items) { AdminSearchItem(it.id, it.title, it.category, AdminSearchCategory.COURSE) }
        r.videos.filter { has(it.title, it.subject, it.teacherName) }
            .mapTo(items) { AdminSearchItem(it.id, it.title, it.subject, AdminSearchCategory.VIDEO) }
        r.studyMaterials.filter { has(it.title, it.subject) }
            .mapTo(items) { AdminSearchItem(it.id, it.title, it.subject, AdminSearchCategory.MATERIAL) }
        r.tests.filter { has(it.title, it.subject) }
            .mapTo(items) { AdminSearchItem(it.id, it.title, it.subject, AdminSearchCategory.TEST) }
        // Notices match on title and description but show the date as the subtitle.
        r.notices.filter { has(it.title, it.description) }
            .mapTo(items) { AdminSearchItem(it.id, it.title, it.date, AdminSearchCategory.NOTICE) }
        r.doubts.filter { has(it.question, it.studentName, it.subject) }
            .mapTo(items) { AdminSearchItem(it.id, it.question, it.studentName, AdminSearchCategory.DOUBT) }
        // Every category is searched first and filtered afterwards. Results stay grouped in the
        // order built above, students first.
        return if (category == null) items else items.filter { it.category == category }
    }
}
