/*
 * A flow collector whose action depends on kind. Kinds 0 to 2 treat each value as the signed-in
 * User and reload the users and region-scoped data for one coordinator level. Any other kind
 * writes the value, as a float, into a DashboardFilterCoroutine's floatState. The owner's type
 * must match the kind, otherwise the cast throws ClassCastException.
 */
package app.ui.state

import app.ui.state.DashboardFilterCoroutine
import com.belvalin.freecoaching.data.model.User
import kotlinx.coroutines.flow.FlowCollector

class UserCollector(private val owner: Any, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0,
            1,
            2 -> collect(value as User?)
            else -> (owner as DashboardFilterCoroutine).floatState.setFloatValue((value as Number).toFloat())
        }
    }

    // Refreshes the users, then loads the data scoped to the coordinator's role and region.
    suspend fun collect(user: User?) {
        // A null user, as before sign-in, triggers nothing.
        user ?: return
        // In every branch, refreshUsers runs before the role queries. Kind 0 queries block level
        // and also refreshes visit reports. Kind 1 queries district level through an
        // AdminViewModel, and kind 2 reaches the else branch for state level through a
        // CoordinatorViewModel.
        when (kind) {
            0 -> {
                val repository = (owner as CoordinatorHolder).repository
                repository.refreshUsers()
                repository.usersByRole(role = "BLOCK_COORDINATOR", district = user.district, block = user.block, state = user.state)
                repository.refreshVisitReports("BLOCK_COORDINATOR", user.district, user.block, user.state, user.id)
            }

            1 -> {
                val repository = (owner as AdminViewModel).repository
                repository.refreshUsers()
                repository.usersByRole(role = "DISTRICT_COORDINATOR", district = user.district, state = user.state)
                repository.usersByRoleAndId(role = "DISTRICT_COORDINATOR", district = user.district, state = user.state, id = user.id)
            }

            else -> {
                val repository = (owner as CoordinatorViewModel).repository
                repository.refreshUsers()
                repository.usersByRole(role = "STATE_COORDINATOR", state = user.state)
                repository.usersByRoleAndId(role = "STATE_COORDINATOR", state = user.state, id = user.id)
            }
        }
    }
}
