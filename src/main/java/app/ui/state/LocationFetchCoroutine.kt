/*
 * Fetches the device location and copies coordinates, accuracy and address into the attendance
 * state, or records an error, clearing the loading flag either way.
 */
package app.ui.state

suspend fun CoordinatorAttendanceViewModel.fetchLocation() {
        mutableUiState.value = mutableUiState.value.copy(isLocationLoading = true, locationError = null)
        val result = locationClient.fetchLocation()
        // Read after the fetch so changes made while waiting are kept; a null error message falls
        // back to a fixed Hindi text.
        val currentState = mutableUiState.value
        if (result.isSuccess) {
            mutableUiState.value = currentState.copy(
                latitude = result.latitude,
                longitude = result.longitude,
                accuracyMeters = result.accuracyMeters,
                locationAddress = result.address,
                isLocationLoading = false,
                locationError = null
            )
        } else {
            mutableUiState.value = currentState.copy(
                isLocationLoading = false,
                locationError = result.errorMessage ?: "GPS लोकेशन प्राप्त नहीं हो सकी।"
            )
        }
    }
