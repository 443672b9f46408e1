/*
 * Holds the login and registration form state for the screens, each as a read-only StateFlow over
 * a mutable flow that is only ever replaced with a modified copy. The field update methods clear
 * any error message, so a shown error disappears as soon as the user edits. login trims and checks
 * both fields first and returns after setting an error if one is empty. Otherwise it launches the
 * sign-in in viewModelScope. Registration state starts with preset region, education and course
 * values and is also written by runRegisterJob.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.coroutines.AppDataStore

class AuthViewModel : ViewModel() {
    val repository: AppDataStore = AppDataStore.getInstance()

    /**
     * Initial login state comes from LoginUiState's defaults; only this class and the login job
     * replace it.
     */
    val mutableLoginState: MutableStateFlow<LoginUiState> = MutableStateFlow(LoginUiState())
    @JvmField val loginState: StateFlow<LoginUiState> = mutableLoginState.asStateFlow()

    /**
     * The preset state, education and course values appear in the form before the user picks
     * anything.
     */
    val mutableRegisterState: MutableStateFlow<RegisterUiState> = MutableStateFlow(
        RegisterUiState(
            state = "मध्य प्रदेश (Madhya Pradesh)",
            educationLevel = "12th Pass / College",
            targetCourse = "सामान्य ज्ञान एवं प्रतियोगी परीक्षा"
        )
    )
    @JvmField val registerState: StateFlow<RegisterUiState> = mutableRegisterState.asStateFlow()

    fun updateIdentifier(value: String) {
        mutableLoginState.value = mutableLoginState.value.copy(identifier = value, errorMessage = null)
    }

    fun updatePassword(value: String) {
        mutableLoginState.value = mutableLoginState.value.copy(password = value, errorMessage = null)
    }

    /**
     * A null argument keeps the current value, so callers pass only the fields that changed; for
     * example copyRegisterState(email = "x") changes email alone and clears errorMessage. No field
     * can be set back to null this way, though an empty string is stored as given.
     */
    fun copyRegisterState(
        fullName: String? = null,
        mobileNumber: String? = null,
        email: String? = null,
        password: String? = null,
        confirmPassword: String? = null,
        state: String? = null,
        district: String? = null,
        block: String? = null,
        villageCity: String? = null,
        educationLevel: String? = null,
        targetCourse: String? = null
    ) {
        val current = mutableRegisterState.value
        mutableRegisterState.value = current.copy(
            fullName = fullName ?: current.fullName,
            mobileNumber = mobileNumber ?: current.mobileNumber,
            email = email ?: current.email,
            password = password ?: current.password,
            confirmPassword = confirmPassword ?: current.confirmPassword,
            state = state ?: current.state,
            district = district ?: current.district,
            block = block ?: current.block,
            villageCity = villageCity ?: current.villageCity,
            educationLevel = educationLevel ?: current.educationLevel,
            targetCourse = targetCourse ?: current.targetCourse,
            errorMessage = null
        )
    }

    fun login(role: UserRole, onDone: () -> Unit) {
        val state = mutableLoginState.value
        // Trimming means input made only of spaces counts as empty below.
        val identifier = state.identifier.trim()
        val password = state.password.trim()

        // Identifier is checked before password, so when both are empty only the identifier
        // message is shown.
        if (identifier.isEmpty()) {
            mutableLoginState.value = state.copy(errorMessage = "कृपया अपना मोबाइल नंबर या ईमेल दर्ज करें।")
            return
        }
        if (password.isEmpty()) {
            mutableLoginState.value = state.copy(errorMessage = "कृपया अपना पासवर्ड दर्ज करें।")
            return
        }

        // LoginJob's login: loading, then repository.login; onDone only on success, else its message.
        viewModelScope.launch {
            // The snapshot taken before trimming is passed along with the trimmed values, so later
            // state copies start from that snapshot.
            login(state, identifier, password, role, onDone)
        }
    }
}
