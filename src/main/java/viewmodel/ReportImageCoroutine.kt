package viewmodel

import app.ui.state.VisitReportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What runs after a visit report's photo is stored: as for attendance, the photo is geo-tagged with the location. */
class ReportImageCoroutine(
    private val viewModel: VisitReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read; the fetch runs in whatever coroutine the caller started this in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchCurrentLocation()
    }
}
