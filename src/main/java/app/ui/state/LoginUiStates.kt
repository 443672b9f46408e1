// LoginUiState's copy by name, as the Kotlin callers use it (the class is Java, like RegisterUiState).
package app.ui.state

/**
 * Every default is the receiver's own value, so naming one argument changes just that field; the
 * receiver itself stays as it was.
 */
fun LoginUiState.copy(
    identifier: String = this.identifier, password: String = this.password, isPasswordVisible: Boolean = this.isPasswordVisible,
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, isSuccess: Boolean = this.isSuccess
): LoginUiState = LoginUiState(identifier, password, isPasswordVisible, isLoading, errorMessage, isSuccess)
