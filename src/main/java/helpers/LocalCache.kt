/*
 * Holds a fused location client for the given context. It turns coordinates into a display string,
 * falling back to the raw numbers. fetchLocation hands this same instance to
 * CurrentLocationFetcher.
 */
package helpers

import android.content.Context
import android.location.Geocoder
import app.location.CurrentLocationFetcher
import app.location.LocationResult
import com.google.android.gms.location.LocationServices
import java.io.IOException

/**
 * The screens' location helper: holds the fused location client and turns coordinates into an
 * address line.
 */
open class LocalCache(private val context: Context, private val flags: Int) {
    /**
     * Typed as Any, so users must cast it to the fused client type.
     */
    val locationClient: Any = LocationServices.getFusedLocationProviderClient(context)

    /** The first address line the geocoder finds, or the coordinates themselves. */
    fun resolveAddress(latitude: Double, longitude: Double): String {
        @Suppress("DEPRECATION")
        val address = try {
            // Only one result is requested, and a null list or an empty list both become null.
            Geocoder(context).getFromLocation(latitude, longitude, 1)?.firstOrNull()
        } catch (e: IOException) {
            null
        }
        // Falls back to five decimals, for example 12.3456789 prints as 12.34568. The format uses
        // the default locale, so some locales print a decimal comma.
        return address?.getAddressLine(0) ?: "%.5f, %.5f".format(latitude, longitude)
    }

    suspend fun fetchLocation(): LocationResult = CurrentLocationFetcher(this).fetch()
}
