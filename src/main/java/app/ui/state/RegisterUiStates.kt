// The Kotlin side of RegisterUiState (a Java class here): its constructor with defaults and its copy, by name.
package app.ui.state

/**
 * Every field has a default, so Kotlin callers name only what they set. The trailing vararg takes
 * no values and is not used in building the state.
 */
fun RegisterUiState(
    fullName: String = "", mobileNumber: String = "", email: String = "", password: String = "",
    confirmPassword: String = "", state: String = "", district: String = "", block: String = "",
    villageCity: String = "", educationLevel: String = "", targetCourse: String = "",
    isPasswordVisible: Boolean = false, isLoading: Boolean = false, errorMessage: String? = null,
    isSuccess: Boolean = false, vararg none: Unit
): RegisterUiState = RegisterUiState(fullName, mobileNumber, email, password, confirmPassword, state, district, block,
    villageCity, educationLevel, targetCourse, isPasswordVisible, isLoading, errorMessage, isSuccess)

/**
 * Each parameter defaults to the receiver's current value, so copy(isLoading = true) keeps every
 * other field. The arguments must stay in the Java constructor's order.
 */
fun RegisterUiState.copy(
    fullName: String = this.fullName, mobileNumber: String = this.mobileNumber, email: String = this.email,
    password: String = this.password, confirmPassword: String = this.confirmPassword, state: String = this.state,
    district: String = this.district, block: String = this.block, villageCity: String = this.villageCity,
    educationLevel: String = this.educationLevel, targetCourse: String = this.targetCourse,
    isPasswordVisible: Boolean = this.isPasswordVisible, isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage, isSuccess: Boolean = this.isSuccess
): RegisterUiState = RegisterUiState(fullName, mobileNumber, email, password, confirmPassword, state, district, block,
    villageCity, educationLevel, targetCourse, isPasswordVisible, isLoading, errorMessage, isSuccess)
