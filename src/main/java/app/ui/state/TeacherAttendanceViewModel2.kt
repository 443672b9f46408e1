package app.ui.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.AttendanceType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The teacher's class start / class end attendance form: teacher and block coordinator, student count, live photo and
 * GPS location; submitting goes through TeacherAttendanceSubmitter.
 */
class TeacherAttendanceViewModel2(application: Application) : AndroidViewModel(application) {
    val repository = AppDataStore.getInstance()
    val attendanceRepository = app.attendance.ReportApiClient()
    val locationClient = helpers.LocalCache(application.applicationContext, 10)

    @JvmField val uiState = MutableStateFlow(
        TeacherAttendanceUiState("", "", "", AttendanceType.CLASS_START, null, null, null, null, 0.0f, "", false, null,
            false, false, null, null, "")
    )
    @JvmField val _uiState = uiState
    @JvmField val uiStateFlow: StateFlow<TeacherAttendanceUiState> = uiState

    init {
        loadTeacherInfo()
        refreshDate()
    }

    /** Name and block coordinator from the signed-in user, with placeholders when they are missing. */
    fun loadTeacherInfo() {
        val user = repository.currentUserFlow.value
        val coordinator = user?.blockCoordinatorName
        uiState.value = uiState.value.copy(
            teacherName = user?.name ?: "शिक्षक",
            blockCoordinatorName = if (coordinator.isNullOrBlank()) "ब्लॉक समन्वयक" else coordinator
        )
    }

    fun refreshDate() {
        val sdf = SimpleDateFormat("dd MMMM yyyy, hh:mm a", Locale("hi", "IN"))
        uiState.value = uiState.value.copy(formattedDateTime = sdf.format(Date()))
    }

    /** A new form of the given type: the messages and the last photo are cleared. */
    fun setAttendanceType(type: AttendanceType) {
        uiState.value = uiState.value.copy(attendanceType = type, isSuccess = false, successMessage = null, errorMessage = null)
        refreshDate()
    }

    fun fetchLocation() {
        viewModelScope.launch { refreshLocation() }
    }
}
