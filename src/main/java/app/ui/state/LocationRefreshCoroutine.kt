/*
 * Sets the loading flag and clears the old error for TeacherAttendanceViewModel2, fetches the
 * location, then writes coordinates, accuracy and address, or an error message with a fixed Hindi
 * fallback.
 */
package app.ui.state

suspend fun TeacherAttendanceViewModel2.refreshLocation() {
                uiState.value = uiState.value.copy(isLocationLoading = true, locationError = null)
                val result = locationClient.fetchLocation()
                // State is re-read after the fetch, so fields changed during it survive the copy.
                val current = uiState.value
                if (result.isSuccess) {
                    uiState.value = current.copy(
                        latitude = result.latitude,
                        longitude = result.longitude,
                        accuracyMeters = result.accuracyMeters,
                        locationAddress = result.address,
                        isLocationLoading = false,
                        locationError = null
                    )
                } else {
                    uiState.value = current.copy(
                        isLocationLoading = false,
                        locationError = result.errorMessage ?: "GPS लोकेशन प्राप्त नहीं हो सकी।"
                    )
                }
            }
