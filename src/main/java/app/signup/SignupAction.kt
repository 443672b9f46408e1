/*
 * Validates the registration form held in the view model's register state and, when every field
 * passes, launches RegisterJob in the view model's scope; any kind other than 0 skips the form and
 * calls login with the teacher role. The checks run in a fixed order and stop at the first
 * failure. That failure is written as an error message into a copy of the state, and the method
 * returns without launching anything.
 */
package app.signup

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.screens.RegistrationToast
import app.ui.state.AuthViewModel
import app.ui.state.RegisterJob
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.launch

/**
 * Click action: kind 0 validates the registration form and starts registration,
 * any other kind continues with the teacher role.
 */
class SignupAction(
    private val viewModel: AuthViewModel,
    private val context: Context,
    private val callback: () -> Unit,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val onCodeSent = RegistrationToast(context, callback, 5)
                // The state is read once. Each failing check copies this snapshot, so the other
                // entered fields stay as they were.
                val state = viewModel._registerState.value
                if (state.fullName.trim().isEmpty()) {
                    viewModel._registerState.value = state.copy(errorMessage = "कृपया अपना पूरा नाम दर्ज करें।")
                    return
                }
                // Only a lower bound on the trimmed length: "12345" fails, but an 11-character
                // value passes, and characters are not checked to be digits.
                if (state.mobileNumber.trim().length < 10) {
                    viewModel._registerState.value = state.copy(errorMessage = "कृपया 10 अंकों का वैध मोबाइल नंबर दर्ज करें।")
                    return
                }
                if (state.password.trim().length < 6) {
                    viewModel._registerState.value = state.copy(errorMessage = "पासवर्ड कम से कम 6 अक्षरों का होना चाहिए।")
                    return
                }
                // The passwords are compared untrimmed, though the length check above trims:
                // "abc123 " against "abc123" passes that check and fails here.
                if (state.password != state.confirmPassword) {
                    viewModel._registerState.value = state.copy(errorMessage = "पासवर्ड और कन्फर्म पासवर्ड एक समान होने चाहिए।")
                    return
                }
                if (state.district.trim().isEmpty()) {
                    viewModel._registerState.value = state.copy(errorMessage = "कृपया अपना ज़िला दर्ज करें।")
                    return
                }
                if (state.villageCity.trim().isEmpty()) {
                    viewModel._registerState.value = state.copy(errorMessage = "कृपया अपना गाँव या शहर दर्ज करें।")
                    return
                }
                // Reached only when all six checks pass; RegisterJob receives the snapshot read
                // above, not a fresh read of the state.
                viewModel.viewModelScope.launch(block = RegisterJob(viewModel, state, onCodeSent))
            }
            else -> {
                val role = UserRole.TEACHER
                val onResend = RegistrationToast(context, callback, 6)
                // The toast's invoke is passed as a function reference for login to call.
                viewModel.login(role, onResend::invoke)
            }
        }
    }
}
