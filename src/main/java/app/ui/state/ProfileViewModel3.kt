/*
 * Holds the visit-report form state. At creation it fills the user's name, role and area from the
 * repository's current user and stamps the current date and time. It then starts a location lookup
 * whose result or error lands in the same state. A separate reports flow lists visit reports
 * filtered against the current user. Re-fetching location and submitting a visit are handed to
 * other classes that receive this view model.
 */
package app.ui.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.ReportApiClient
import app.cache.LocalCache
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import com.belvalin.freecoaching.data.model.VisitReport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class ProfileViewModel3(application: Application) : AndroidViewModel(application) {
    val repository = AppDataStore.getInstance()
    val attendanceApi = ReportApiClient()
    val cache = LocalCache(application.applicationContext, 10)

    private val _uiState = MutableStateFlow(
        VisitReportFormUiState("", UserRole.TEACHER, "", "", "", "", null, null, null, null, 0f, "", false, null, false, false, null, null, "", "")
    )
    /**
     * uiState and mutableUiState are the same MutableStateFlow as _uiState, so any holder of
     * either can write the form state.
     */
    @JvmField val uiState = _uiState
    @JvmField val mutableUiState = _uiState

    /**
     * Re-filters whenever the current user or the report list changes, and starts as an empty
     * list.
     */
    @JvmField val reports: StateFlow<List<VisitReport>> = combine(
        repository.currentUserFlow,
        repository.visitReportsFlow
    ) { user, allReports ->
        ReportsFilterFunction(this@ProfileViewModel3, null, 1).invoke(user, allReports, null) as List<VisitReport>
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        // The user is read once here, so later login changes do not update these fields. With no
        // user, the strings stay empty and the role stays TEACHER.
        val currentUser = repository.currentUserFlow.value
        _uiState.value = _uiState.value.copy(
            userName = currentUser?.name ?: "",
            userRole = currentUser?.role ?: UserRole.TEACHER,
            state = currentUser?.state ?: "",
            district = currentUser?.district ?: "",
            block = currentUser?.block ?: ""
        )

        // Initialize date/time
        val now = java.util.Date()
        // The date uses Hindi (India) month names, while the time uses the device's default locale
        // in 12-hour form.
        val dateFormat = java.text.SimpleDateFormat("dd MMMM yyyy", java.util.Locale("hi", "IN"))
        val timeFormat = java.text.SimpleDateFormat("hh:mm a", java.util.Locale.getDefault())
        _uiState.value = _uiState.value.copy(
            formattedDate = dateFormat.format(now),
            formattedTime = timeFormat.format(now)
        )

        // Trigger location gathering on creation
        viewModelScope.launch {
            // The coroutine sets the loading flag first, so the screen can show progress until the
            // lookup returns.
            _uiState.value = _uiState.value.copy(isLocationLoading = true)

            val location = cache.fetchLocation()
            if (location.isSuccess) {
                _uiState.value = _uiState.value.copy(
                    isLocationLoading = false,
                    latitude = location.latitude,
                    longitude = location.longitude,
                    accuracyMeters = location.accuracyMeters,
                    locationAddress = location.address,
                    errorMessage = null
                )
            } else {
                _uiState.value = _uiState.value.copy(
                    isLocationLoading = false,
                    errorMessage = location.errorMessage ?: "GPS     "
                )
            }
        }
    }

    suspend fun fetchCurrentLocation() = StudyPlanEditor(this).run()

    suspend fun submitVisit(formState: VisitReportFormUiState, user: User?, onComplete: () -> Unit) =
        VisitReportSubmitContinuation(this, formState, user, onComplete).run()
}
