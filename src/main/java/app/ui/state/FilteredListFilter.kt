package app.ui.state

import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.StudentDoubt
import com.belvalin.freecoaching.data.model.User
import app.coroutines.AppDataStore

/**
 * The teacher doubts state (DashboardFilterLambda's doubts case): with nobody signed in, the
 * defaults; else the teacher's doubts, narrowed by "PENDING" or "ANSWERED" (any other filter keeps
 * all), the opened doubt looked up in the whole list, and the message.
 */
fun FilteredListFilter(user: User?, doubts: List<StudentDoubt>, filter: String, selectedId: String?, message: String?): TeacherDoubtsUiState {
    // Nobody signed in: the empty defaults, marked not loading.
    if (user == null) return FilteredListUiState(isLoading = false)
    // The shown list comes from the store, not from doubts; doubts is used only to find the opened
    // one.
    val mine = AppDataStore.getInstance().getDoubtsForTeacher(user.id)
    // Exact, case-sensitive match; any other text, such as "pending", keeps every doubt.
    val shown = when (filter) {
        "PENDING" -> mine.filter { it.status == DoubtStatus.PENDING }
        "ANSWERED" -> mine.filter { it.status == DoubtStatus.ANSWERED }
        else -> mine
    }
    // The opened doubt is looked up in the whole list, so it stays open even when the filter hides
    // it.
    return TeacherDoubtsUiState(shown, filter, selectedId?.let { id -> doubts.find { it.id == id } }, false, message)
}

/** The doubts state before the first result: empty lists, the "ALL" filter, no selection or message. */
fun FilteredListUiState(isLoading: Boolean): TeacherDoubtsUiState = TeacherDoubtsUiState(0, isLoading)
