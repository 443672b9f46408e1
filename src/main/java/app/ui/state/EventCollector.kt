/*
 * Passes each current user collected from the view model's store to its onUserChanged.
 */
package app.ui.state

class EventCollector(private val viewModel: AdminViewModel) {

    suspend fun collectEvents() {
        viewModel.repository.currentUserFlow.collect { user ->
            viewModel.onUserChanged(user)
        }
    }
}
