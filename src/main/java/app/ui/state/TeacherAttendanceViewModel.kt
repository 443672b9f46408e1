package app.ui.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.attendance.ReportApiClient
import helpers.LocalCache
import com.belvalin.freecoaching.data.model.AttendanceType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds the teacher attendance form state. Submitting lives in submitTeacherAttendance, which
 * writes _uiState directly, hence its internal visibility.
 */
class TeacherAttendanceViewModel2(application: Application) : AndroidViewModel(application) {

    val repository = AppDataStore.getInstance()
    internal val attendanceRepository = ReportApiClient()
    /**
     * Local cache with a limit of 10, used by syncPendingRecords.
     */
    val cache = LocalCache(application.applicationContext, 10)

    /**
     * The form starts as CLASS_START with no photo, coordinates or messages. Teacher name,
     * coordinator and time are filled in by init.
     */
    @JvmField val _uiState = MutableStateFlow(
        TeacherAttendanceUiState(
            "", "", "", AttendanceType.CLASS_START, null, null, null, null, 0.0f, "", false, null,
            false, false, null, null, ""
        )
    )
    @JvmField val uiState = _uiState

    /**
     * The constructor reads only the current user snapshot, so a user who loads later is picked up
     * only by calling loadTeacherInfo again.
     */
    init {
        loadTeacherInfo()
        refreshDate() // Initialize date/time display
    }

    fun syncPendingRecords() {
        viewModelScope.launch {
            cache.syncPending()
        }
    }

    fun loadTeacherInfo() {
        val cachedUser = repository.currentUserFlow.value
        val name = cachedUser?.name ?: "शिक्षक"
        // A null or blank coordinator name falls back to a placeholder label. The force-unwrap is
        // reached only when the name is non-blank.
        val coordinator = if (cachedUser?.blockCoordinatorName.isNullOrBlank()) "ब्लॉक समन्वयक" else cachedUser?.blockCoordinatorName!!
        
        _uiState.value = _uiState.value.copy(
            teacherName = name,
            blockCoordinatorName = coordinator
        )
    }

    fun refreshDate() {
        // Formats with the Hindi (India) locale, so month names and AM/PM are in Hindi. The shown
        // time changes only when refreshDate is called.
        val sdf = SimpleDateFormat("dd MMMM yyyy, hh:mm a", Locale("hi", "IN"))
        _uiState.value = _uiState.value.copy(currentTime = sdf.format(Date()))
    }

    /** The form's state, read-only, as the attendance screen collects it. */
    @JvmField val uiStateFlow: StateFlow<TeacherAttendanceUiState> = _uiState.asStateFlow()

    /** The GPS helper that refreshLocation asks. */
    val locationClient: LocalCache get() = cache

    /** A new form of the given type: the messages of the last submit are cleared. */
    fun setAttendanceType(type: AttendanceType) {
        _uiState.value = _uiState.value.copy(attendanceType = type, isSuccess = false, successMessage = null, errorMessage = null)
        refreshDate()
    }

    fun fetchLocation() {
        viewModelScope.launch { refreshLocation() }
    }

    /** The form state under the name the camera's answer (MultiCaseLambda kind 0) writes. */
    val state get() = _uiState

    /** Shrinks the captured photo with the app's ImageCompressor (through the report client); the smaller file replaces it. */
    fun processImage() {
        val file = _uiState.value.capturedPhotoFile ?: return
        viewModelScope.launch {
            val compressed = attendanceRepository.compressImage(file)
            _uiState.value = _uiState.value.copy(capturedPhotoFile = compressed)
        }
    }
}
