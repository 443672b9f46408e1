package viewmodel

import app.ui.state.CoordinatorAttendanceViewModel
import app.ui.state.fetchLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What runs after a coordinator's attendance photo is stored: the photo is geo-tagged, so the device location is
 * fetched into the form.
 */
open class AttendanceImageCoroutine(
    private val viewModel: CoordinatorAttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read; the fetch runs in whatever coroutine the caller started this in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchLocation()
    }
}
