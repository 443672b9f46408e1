/*
 * Refreshes visit reports for the current user's role, district, block, state and id, passing
 * empty strings where no user or value is loaded.
 */
package app.ui.state

/**
 * Loads the user's visit report history.
 */
class LoadByUserContinuation(private val viewModel: ProfileViewModel3) {

    suspend fun run() {
        val user = viewModel.repository.currentUserFlow.value
        viewModel.repository.refreshVisitReports(user?.role?.name ?: "", user?.district ?: "", user?.block ?: "", user?.state ?: "", user?.id ?: "")
    }
}
