package app.location

/** One location fix with its address, or the reason there is none. */
data class LocationResult(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Float,
    val address: String,
    val isSuccess: Boolean,
    val errorMessage: String?
)
