package app.ui.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.ReportApiClient
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import com.belvalin.freecoaching.data.model.VisitReport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The visit report form (place visited, live photo, GPS) of the signed-in user, and the visit reports that user may see.
 */
class VisitReportViewModel(application: Application) : AndroidViewModel(application) {
    val repository = AppDataStore.getInstance()
    val attendanceApi = ReportApiClient()
    val locationClient = helpers.LocalCache(application.applicationContext, 10)

    @JvmField val mutableUiState = MutableStateFlow(
        VisitReportFormUiState("", UserRole.TEACHER, "", "", "", "", null, null, null, null, 0f, "", false, null, false, false, null, null, "", "")
    )
    @JvmField val uiState = mutableUiState
    @JvmField val state = mutableUiState

    /** A teacher sees their own reports, a coordinator those of their area, an admin all. */
    @JvmField val reports: StateFlow<List<VisitReport>> = combine(repository.currentUserFlow, repository.visitReportsFlow) { user, all ->
        when (user?.role) {
            null -> emptyList()
            UserRole.ADMIN -> all
            UserRole.STATE_COORDINATOR -> all.filter { it.state.equals(user.state, ignoreCase = true) }
            UserRole.DISTRICT_COORDINATOR -> all.filter { it.district.equals(user.district, ignoreCase = true) }
            UserRole.BLOCK_COORDINATOR -> all.filter { it.block.equals(user.block, ignoreCase = true) || it.userId == user.id }
            else -> all.filter { it.userId == user.id }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        val user = repository.currentUserFlow.value
        val now = Date()
        mutableUiState.value = mutableUiState.value.copy(
            userName = user?.name ?: "", userRole = user?.role ?: UserRole.TEACHER, state = user?.state ?: "",
            district = user?.district ?: "", block = user?.block ?: "",
            formattedDate = SimpleDateFormat("dd MMMM yyyy", Locale("hi", "IN")).format(now),
            formattedTime = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(now)
        )
    }

    suspend fun fetchCurrentLocation() {
        mutableUiState.value = mutableUiState.value.copy(isLocationLoading = true, locationError = null)
        val result = locationClient.fetchLocation()
        val current = mutableUiState.value
        mutableUiState.value = if (result.isSuccess) current.copy(
            latitude = result.latitude, longitude = result.longitude, accuracyMeters = result.accuracyMeters,
            locationAddress = result.address, isLocationLoading = false, locationError = null
        ) else current.copy(isLocationLoading = false, locationError = result.errorMessage ?: "GPS लोकेशन प्राप्त नहीं हो सकी।")
    }

    suspend fun submitVisit(formState: VisitReportFormUiState, user: User?, onComplete: () -> Unit) =
        VisitReportSubmitContinuation(this, formState, user, onComplete).run()
}
