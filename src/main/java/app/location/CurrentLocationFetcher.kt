/*
 * Fetches a one-shot device location and returns it as a LocationResult instead of throwing. A
 * fresh high-accuracy fix is tried first, then the last known location, then LocalCache resolves
 * an address; any failure yields a result flagged false with zero coordinates.
 */
package app.location

import helpers.LocalCache
import android.annotation.SuppressLint
import android.location.Location
import android.util.Log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await

class CurrentLocationFetcher(
    private val helper: LocalCache
) {

    /**
     * Only the lint check is suppressed; a missing permission throws inside the inner try and
     * becomes a failed result.
     */
    @SuppressLint("MissingPermission")
    suspend fun fetch(): LocationResult {
        return try {
            // The cast throws if helper.locationClient has another type, which the outer catch
            // turns into a failed result.
            val locationClient = (helper.locationClient as FusedLocationProviderClient)
            val cancellationTokenSource = CancellationTokenSource()
            val location: Location? = try {
                // A null current fix falls back to the last known location, which may also be
                // null.
                locationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cancellationTokenSource.token).await()
                    ?: locationClient.getLastLocation().await()
            } catch (e: Exception) {
                Log.w("LocationService", "Fused location failed: ${e.message}")
                null
            }

            if (location != null) {
                val addressText = helper.resolveAddress(location.latitude, location.longitude)
                LocationResult(location.latitude, location.longitude, location.accuracy, addressText, true, null)
            } else {
                LocationResult(0.0, 0.0, 0f, "", false, " GPS         GPS/Location  ")
            }
        } catch (e: Exception) {
            LocationResult(0.0, 0.0, 0f, "", false, e.localizedMessage ?: "    ")
        }
    }
}
