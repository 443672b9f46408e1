package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The admin's coordinator lists: the users of each coordinator role, kept up to date from the store. */
class CoordinatorsViewModel : ViewModel() {
    /**
     * Declared before the flows: initializers run in order, and byRole reads this.
     */
    private val repository = AppDataStore.getInstance()

    @JvmField
    val stateCoordinators: StateFlow<List<User>> = byRole(UserRole.STATE_COORDINATOR)

    @JvmField
    val districtCoordinators: StateFlow<List<User>> = byRole(UserRole.DISTRICT_COORDINATOR)

    @JvmField
    val blockCoordinators: StateFlow<List<User>> = byRole(UserRole.BLOCK_COORDINATOR)

    /**
     * Seeded with the store's current users filtered, so the first read is already filtered.
     * WhileSubscribed(5000) keeps the upstream 5 s after the last collector leaves, so a brief gap
     * doesn't restart it.
     */
    private fun byRole(role: UserRole): StateFlow<List<User>> =
        repository.usersFlow.map { users -> users.filter { it.role == role } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), repository.usersFlow.value.filter { it.role == role })
}
