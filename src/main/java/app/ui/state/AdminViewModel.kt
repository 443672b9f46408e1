/*
 * Holds the admin registration form as one flow of AdminRegistrationState and offers dropdown
 * choices drawn from the shared repository's user list. Each setter replaces the whole form value
 * with an edited copy. The update*, closeDoubt and reopenDoubt names forward to those setters. The
 * state, district and block option lists each follow usersFlow. Creating the model refreshes users
 * and then visit reports in one coroutine.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.LocationDataHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AdminViewModel : AdminRegistrationViewModel() {
    /**
     * Shared store from AppDataStore.getInstance(); every options flow below reads its usersFlow.
     */
    @JvmField val repository = AppDataStore.getInstance()

    /** The registration form; the screens' Java lambdas read and write it as state. */
    @JvmField val state = MutableStateFlow(AdminRegistrationState())
    /**
     * formState, formFlow and uiState all refer to this same flow, so writes through state from
     * Java show up in uiState at once.
     */
    private val formState = state
    val formFlow = formState.asStateFlow()
    @JvmField val uiState: StateFlow<AdminRegistrationState> = formFlow

    /**
     * Empty list until the repository emits; collection keeps running five seconds after the last
     * subscriber leaves. Example: states B, empty, A, B become B, empty, A after distinct, then B,
     * A after the filter, then A, B.
     */
    val stateOptions: StateFlow<List<String>> = repository.usersFlow
        .map { users -> users.map { it.state }.distinct().filter { it.isNotEmpty() }.sorted() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val districtOptions: StateFlow<List<String>> = repository.usersFlow
        .map { users -> users.map { it.district }.distinct().filter { it.isNotEmpty() }.sorted() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Takes its values from each user's block field.
     */
    val cityOptions: StateFlow<List<String>> = repository.usersFlow
        .map { users -> users.map { it.block }.distinct().filter { it.isNotEmpty() }.sorted() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
        
    val usersFlow = repository.usersFlow
        .map { users -> users }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    
    init {
        viewModelScope.launch {
             repository.refreshUsers()
             repository.refreshVisitReports()
        }
    }

    fun setName(name: String) { formState.value = formState.value.copy(adminName = name) }
    fun setEmail(email: String) { formState.value = formState.value.copy(email = email) }
    /**
     * Keeps digits only, so "+91 98-76" is stored as "919876".
     */
    fun setMobile(mobile: String) {
        val digits = mobile.filter { it.isDigit() }
        formState.value = formState.value.copy(mobile = digits)
    }
    
    /**
     * Replaces the district choices and selects the first one, or an empty value when the state
     * has none, so a district from the previous state is never left selected.
     */
    fun setState(state: String) {
        val districts = LocationDataHelper.getDistrictsForState(state)
        formState.value = formState.value.copy(
            selectedState = state, 
            availableDistricts = districts,
            selectedDistrict = districts.firstOrNull() ?: ""
        )
    }
    
    fun setDistrict(district: String) { formState.value = formState.value.copy(selectedDistrict = district) }
    fun setBlock(block: String) { formState.value = formState.value.copy(block = block) }
    
    fun resetForm() {
        formState.value = AdminRegistrationState()
    }

    // The names the registration screens call.
    fun updateAdminName(name: String) = setName(name)
    fun updateMobile(mobile: String) = setMobile(mobile)
    fun updateEmail(email: String) = setEmail(email)
    fun updateState(state: String) = setState(state)
    fun updateDistrict(district: String) = setDistrict(district)
    fun updateBlock(block: String) = setBlock(block)
    fun updateAddress(address: String) = setExtra { it.address = address }
    fun updateEnglishSpeaking(level: String) = setExtra { it.englishSpeaking = level }
    fun updateNotes(notes: String) = setExtra { it.notes = notes }

    /**
     * The change is applied to a fresh copy, so the value the flow held is not altered in place
     * before the new one is assigned.
     */
    private fun setExtra(change: (AdminRegistrationState) -> Unit) {
        formState.value = formState.value.copy().also(change)
    }

    /** The state dropdown's pick (the dropdown's action calls it by this name). */
    fun closeDoubt(state: String) = setState(state)

    /** The district dropdown's pick. */
    fun reopenDoubt(district: String) = setDistrict(district)

    /**
     * Unlike init, this refreshes only users, not visit reports.
     */
    override fun loadData() = refresh()

    fun refresh() {
        viewModelScope.launch { repository.refreshUsers() }
    }
}
