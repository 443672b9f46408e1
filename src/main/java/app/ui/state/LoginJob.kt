/*
 * Runs a login for AuthViewModel: shows loading, waits 500 ms, calls repository.login with the
 * chosen role, then flags success and calls onSuccess, or stores the failure message.
 */
package app.ui.state

import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.delay

suspend fun AuthViewModel.login(
    current: LoginUiState,
    username: String,
    password: String,
    role: UserRole,
    onSuccess: () -> Unit
) {
    // Every update here copies from current, so state changes made elsewhere during the delay are
    // overwritten.
    mutableLoginState.value = current.copy(isLoading = true, errorMessage = null)
    
    // Short delay before authenticating
    delay(500)

    val result = repository.login(username, password, role)
    if (result.isSuccess) {
        mutableLoginState.value = current.copy(isLoading = false, isSuccess = true)
        onSuccess()
    } else {
        val errMsg = result.exceptionOrNull()?.message ?: "गलत क्रेडेंशियल्स! कृपया पुनः प्रयास करें।"
        mutableLoginState.value = current.copy(isLoading = false, errorMessage = errMsg)
    }
}
