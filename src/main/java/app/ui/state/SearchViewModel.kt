package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.Notice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The admin notices screen's view model (the state it publishes is AdminNoticesUiState). */
class SearchViewModel : ViewModel() {
    @JvmField val repository = AppDataStore.getInstance()
    @JvmField val queryState = MutableStateFlow("")
    /** The message the screen shows once as a toast, under both names the screen uses. */
    @JvmField val filterState = MutableStateFlow<String?>(null)
    @JvmField val actionMessageState = filterState

    /**
     * Recomputes whenever notices, courses, the query or the message change: notices whose title
     * or description contains the query (SearchFilterContinuation, notices case).
     */
    @JvmField val uiState = combine(
        repository.noticesFlow,
        repository.coursesFlow,
        queryState,
        filterState,
    ) { notices, courses, query, message ->
        SearchFilterContinuation(5, null, 1).k(notices, courses, query, message, null) as AdminNoticesUiState
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AdminNoticesUiState(emptyList<Any>(), emptyList<Any>(), "", true, null),
    )

    fun addNotice(notice: Notice) {
        repository.addNotice(notice)
        filterState.value = "सूचना जोड़ी गई"
    }

    fun updateNotice(notice: Notice) {
        repository.updateNotice(notice)
        filterState.value = "सूचना अपडेट की गई"
    }

    fun deleteNotice(noticeId: String) {
        repository.deleteNotice(noticeId)
        filterState.value = "सूचना हटा दी गई"
    }
}
