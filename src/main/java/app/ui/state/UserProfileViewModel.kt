/*
 * Holds the current user's photo gallery state. On creation, loadUser reads the signed-in user.
 * With a blank or missing id it only clears photos and loading. Otherwise it launches a fetch by
 * that id through FirebaseActions, marks loading, then stores the photos or an error message.
 * uiState is the read-only view of the same flow that _uiState exposes for writing.
 */
package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.coroutines.FirebaseActions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UserProfileViewModel : ViewModel() {
    private val userRepository = AppDataStore.getInstance()
    private val courseRepository: FirebaseActions = FirebaseActions.getInstance()

    private val mutableState = MutableStateFlow(TeacherGalleryUiState(emptyList<Any>(), false, null, null))
    @JvmField val uiState = mutableState.asStateFlow()
    /** The state flow itself, which the screens' actions write (selected photo). */
    @JvmField val _uiState = mutableState

    init {
        loadUser()
    }

    fun loadUser() {
        val currentUser = userRepository.currentUserFlow.value
        val userId = currentUser?.id ?: ""
        // A missing user gives an empty id, so it also takes this branch and no request is made.
        if (userId.isBlank()) {
            mutableState.value = mutableState.value.copy(
                photos = emptyList<Any>(),
                isLoading = false,
            )
        } else {
            viewModelScope.launch {
                mutableState.value = mutableState.value.copy(isLoading = true, errorMessage = null)
                val result = courseRepository.fetchByKey(userId)
                // On failure the previously loaded photos stay in place, and only loading and the
                // error change.
                if (result.isFailure) {
                    mutableState.value = mutableState.value.copy(
                        isLoading = false,
                        errorMessage = "        ",
                    )
                } else {
                    mutableState.value = mutableState.value.copy(
                        photos = result.getOrDefault(emptyList<Any>()) as List<*>,
                        isLoading = false,
                        errorMessage = null,
                    )
                }
            }
        }
    }
}
