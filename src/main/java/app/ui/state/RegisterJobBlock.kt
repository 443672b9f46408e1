package app.ui.state

import kotlinx.coroutines.CoroutineScope

/**
 * The job that SignupAction launches for a validated form: runRegisterJob with that snapshot, then
 * onDone once registration succeeded.
 */
class RegisterJob(
    private val viewModel: AuthViewModel,
    private val registerState: RegisterUiState,
    private val onDone: Function0<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onDone is passed on as runRegisterJob's callback; this block never calls it directly.
        runRegisterJob(viewModel, registerState) { onDone() }
    }
}
