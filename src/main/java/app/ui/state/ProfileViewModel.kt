package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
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
    /**
     * The same object as dataStore.
     */
    @JvmField val repository = dataStore

    /** The message shown once (profile saved, password changed, or what a form lacks). */
    @JvmField val message = MutableStateFlow<String?>(null)

    /** The third input of the profile case: the state's error message. */
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    /**
     * Each combined value goes through UserLookupContinuation and is cast to
     * TeacherProfileUiState.
     */
    @JvmField val uiState: StateFlow<TeacherProfileUiState> = combine(dataStore.currentUserFlow, message, errorMessage) { user, msg, error ->
        UserLookupContinuation(this, null, 1).invoke(user, msg, error, null) as TeacherProfileUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TeacherProfileUiState(null, 447, true))
}
