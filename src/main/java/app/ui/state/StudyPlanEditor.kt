/*
 * Fetches a GPS fix through the view model's cache and writes the loading flag, the coordinates
 * and address, or an error into the shared mutable UI state.
 */
package app.ui.state

class StudyPlanEditor(private val viewModel: ProfileViewModel3) {

    suspend fun run() {
        val s = viewModel.mutableUiState

        // Each write copies the current s.value, so fields changed elsewhere during the fetch are
        // kept.
        s.value = s.value.copy(isLocationLoading = true, locationError = null)

        val result = viewModel.cache.fetchLocation()
        if (result.isSuccess) {
            s.value = s.value.copy(
                latitude           = result.latitude,
                longitude          = result.longitude,
                accuracyMeters     = result.accuracyMeters,
                locationAddress    = result.address,
                isLocationLoading  = false,
                locationError      = null
            )
        } else {
            // Falls back to a fixed message when the result carries none.
            s.value = s.value.copy(
                isLocationLoading  = false,
                locationError      = result.errorMessage ?: "GPS लोकेशन प्राप्त नहीं हो सकी।"
            )
        }
    }
}
