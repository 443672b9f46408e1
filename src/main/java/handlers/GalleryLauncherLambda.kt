package handlers

import android.Manifest
import androidx.lifecycle.viewModelScope
import app.ui.state.CoordinatorAttendanceViewModel
import app.ui.state.fetchLocation
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * The location permission result of the coordinator attendance form (kind 29): with fine or coarse location granted,
 * the GPS location is fetched.
 */
class GalleryLauncherLambda(val viewModel: CoordinatorAttendanceViewModel, val kind: Int) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val granted = p1 as Map<*, *>
        // Either grant is enough. A missing key compares as not true, so it counts as not granted.
        if (granted[Manifest.permission.ACCESS_FINE_LOCATION] == true || granted[Manifest.permission.ACCESS_COARSE_LOCATION] == true) {
            // Runs in viewModelScope, so the fetch is cancelled if the view model is cleared
            // first.
            viewModel.viewModelScope.launch { viewModel.fetchLocation() }
        }
    }
}
