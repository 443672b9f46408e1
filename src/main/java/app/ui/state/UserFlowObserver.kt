/*
 * Passes every current-user emission to a kind-0 UserCollector until the coroutine is cancelled.
 */
package app.ui.state

class UserFlowObserver(private val owner: CoordinatorHolder) {
    suspend fun run() {
        owner.repository.currentUserFlow.collect(UserCollector(owner, 0))
    }
}
