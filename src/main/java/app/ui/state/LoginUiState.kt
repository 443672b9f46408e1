package app.ui.state

/**
 * The login form's state as AuthViewModel and the login screens read it; the Java screens read the
 * fields directly. A null errorMessage shows no error.
 */
data class LoginUiState(
    @JvmField val identifier: String = "",
    @JvmField val password: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isSuccess: Boolean = false,
    @JvmField val isPasswordVisible: Boolean = false
)
