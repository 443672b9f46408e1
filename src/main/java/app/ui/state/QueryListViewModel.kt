package app.ui.state

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The admin doubts screen's view model under the name its filter chips use (FilterClickAction):
 * the status filter and the search query. AttendanceReportViewModel, the class the screen creates,
 * extends it, so the one object is seen under both names.
 */
abstract class QueryListViewModel : ViewModel() {
    /**
     * Starts at "ALL"; the subclass shares these same flows under its own name.
     */
    @JvmField val statusFilter = MutableStateFlow("ALL")
    @JvmField val searchQuery = MutableStateFlow("")
}
