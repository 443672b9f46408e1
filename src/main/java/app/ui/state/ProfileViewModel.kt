package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.DoubtStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * View model of the teacher profile: the teacher's counts (UserLookupContinuation's profile case),
 * the profile and password forms' messages, and log-out. repository is dataStore.
 */
class ProfileViewModel : ViewModel() {
    @JvmField val dataStore = AppDataStore.getInstance()
    @JvmField val repository = dataStore

    /** The message shown once (profile saved, password changed, or what a form lacks). */
    @JvmField val message = MutableStateFlow<String?>(null)

    @JvmField val uiState: StateFlow<TeacherProfileUiState> = combine(dataStore.currentUserFlow, message) { user, msg ->
        if (user == null) {
            TeacherProfileUiState(msg, 447, false)
        } else {
            TeacherProfileUiState(
                user,
                dataStore.getCoursesForTeacher(user.id),
                dataStore.getStudentsForTeacher(user.id).size,
                dataStore.getVideosForTeacher(user.id).size,
                dataStore.getStudyMaterialsForTeacher(user.id).size,
                dataStore.getDoubtsForTeacher(user.id).count { it.status == DoubtStatus.ANSWERED },
                msg,
                false,
                null,
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherProfileUiState(null, 447, true))
}
