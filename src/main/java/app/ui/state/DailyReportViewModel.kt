/*
 * Holds the daily report form and a derived list of reports. The form starts empty, with the
 * teacher role and a count of "0", and init fills in the current user's name, role, state,
 * district, block and today's date. dashboardState combines the current user with the daily
 * reports flow through ReportsFilterFunction kind 0, and submitReport hands a form snapshot to
 * DailyReportSubmitter, which writes back into _uiState.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DailyReportViewModel : ViewModel() {

    val repository = AppDataStore.getInstance()

    @JvmField val _uiState = MutableStateFlow(
        DailyReportFormUiState("", UserRole.TEACHER, "", "", "", "", "0", emptyList(), "", false, false, null, null)
    )
    /**
     * The same mutable flow, not a read-only view, so anything holding uiState can set the form.
     */
    @JvmField val uiState = _uiState

    /**
     * Derived state flow combining user identity and report data.
     */
    @JvmField val dashboardState = combine(
        repository.currentUserFlow,
        repository.dailyReportsFlow
    ) { user, reports ->
        ReportsFilterFunction(this@DailyReportViewModel, null, 0).invoke(user, reports, null) as List<DailyReport>
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        // Read once here, so a later change of user does not refresh these fields; with no user
        // they are empty and the role is teacher.
        val user = repository.currentUserFlow.value
        // Day first with Hindi month names; the date is fixed when the view model is created.
        val sdf = SimpleDateFormat("dd MMMM yyyy", Locale("hi", "IN"))
        val formattedDate = sdf.format(Date())

        _uiState.value = _uiState.value.copy(
            userName = user?.name ?: "",
            userRole = user?.role ?: UserRole.TEACHER,
            state = user?.state ?: "",
            district = user?.district ?: "",
            block = user?.block ?: "",
            formattedDate = formattedDate
        )

        viewModelScope.launch {
            loadDailyReports()
        }
    }

    private suspend fun loadDailyReports() {
    }

    /**
     * Makes a new submitter on each call; being suspend, it must be called from a coroutine.
     */
    suspend fun submitReport(state: DailyReportFormUiState, user: com.belvalin.freecoaching.data.model.User?, onDone: () -> Unit) =
        DailyReportSubmitter(this, _uiState, state, user, onDone).submit()
}
