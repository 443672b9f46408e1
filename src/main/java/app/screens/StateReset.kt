/*
 * Kind 0 resets the CourseFilterViewModel filter state by clearing the selected material and
 * showing loading for half a second; any other kind empties the search query. Each change copies
 * the current state, so fields not named keep their values.
 */
package app.screens

import androidx.lifecycle.viewModelScope
import app.ui.state.CourseFilterViewModel
import kotlinx.coroutines.launch

class StateReset(
    val loader: CourseFilterViewModel,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                loader.mutableFilterState.value = loader.mutableFilterState.value.copyState(
                    selectedMaterial = null,
                    isPdfLoading = true
                )
                // The delayed copy reads the state as it stands after 500 ms, so changes made in
                // the meantime survive. Cancelling viewModelScope leaves loading on.
                loader.viewModelScope.launch {
                    kotlinx.coroutines.delay(500)
                    loader.mutableFilterState.value = loader.mutableFilterState.value.copyState(isPdfLoading = false)
                }
            }
            else -> {
                loader.mutableFilterState.value = loader.mutableFilterState.value.copyState(
                    searchQuery = ""
                )
            }
        }
    }
}
