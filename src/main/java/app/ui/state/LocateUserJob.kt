/*
 * Fetches the device location from cache and writes either the coordinates, accuracy and address,
 * or an error, into the HomeViewModel state.
 */
package app.ui.state

suspend fun HomeViewModel.locateUser() {
    state.value = state.value.copy(isLocationLoading = true, errorMessage = null)

    val location = cache.fetchLocation()
    if (location.isSuccess) {
        state.value = state.value.copy(
            isLocationLoading = false,
            latitude = location.latitude,
            longitude = location.longitude,
            accuracyMeters = location.accuracyMeters,
            locationAddress = location.address,
            errorMessage = null
        )
    } else {
        // When the failed result carries no message, a fixed fallback text is shown.
        state.value = state.value.copy(
            isLocationLoading = false,
            errorMessage = location.errorMessage ?: "GPS     "
        )
    }
}
