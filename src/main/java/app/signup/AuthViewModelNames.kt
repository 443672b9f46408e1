// AuthViewModel.mutableRegisterState under the name SignupAction reads, and RegisterUiState's copy as it calls it.
package app.signup

import app.ui.state.AuthViewModel
import app.ui.state.RegisterUiState
import app.ui.state.copy as copyState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A getter, not a copy: writes through it change the view model's own flow.
 */
val AuthViewModel._registerState: MutableStateFlow<RegisterUiState> get() = mutableRegisterState

/**
 * Forwards to the imported copy under the one-argument name its callers use.
 */
fun RegisterUiState.copy(errorMessage: String?): RegisterUiState = copyState(errorMessage = errorMessage)
