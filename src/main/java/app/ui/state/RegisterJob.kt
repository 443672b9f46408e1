/*
 * Runs one registration. It marks the form as loading, waits 600 ms, sends the trimmed fields to
 * the store, then writes success or an error back into the view model's register state.
 */
package app.ui.state

import kotlinx.coroutines.delay

suspend fun runRegisterJob(
    viewModel: AuthViewModel,
    registerState: RegisterUiState,
    onDone: () -> Unit
) {
    // Every later state is copied from the registerState argument, so edits made during the delay
    // are overwritten.
    viewModel.mutableRegisterState.value = registerState.copy(isLoading = true, errorMessage = null)
    delay(600)
    // educationLevel is sent as className and targetCourse as medium.
    val result = viewModel.repository.registerStudent(
        name = registerState.fullName.trim(),
        mobile = registerState.mobileNumber.trim(),
        email = registerState.email.trim(),
        state = registerState.state.trim(),
        district = registerState.district.trim(),
        block = registerState.block.trim(),
        village = registerState.villageCity.trim(),
        className = registerState.educationLevel.trim(),
        medium = registerState.targetCourse.trim(),
        password = registerState.password.trim()
    )
    if (result.isSuccess) {
        viewModel.mutableRegisterState.value = registerState.copy(isLoading = false, isSuccess = true)
        // onDone runs only after the success state is set.
        onDone()
    } else {
        viewModel.mutableRegisterState.value = registerState.copy(isLoading = false, errorMessage = "पंजीकरण विफल रहा। कृपया पुनः प्रयास करें।")
    }
}
