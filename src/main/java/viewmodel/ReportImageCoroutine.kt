package viewmodel

import app.ui.state.CoordinatorAttendanceViewModel
import kotlin.coroutines.Continuation

/** What runs after a report's photo is stored: as for attendance, the photo is geo-tagged with the location. */
class ReportImageCoroutine(viewModel: CoordinatorAttendanceViewModel, completion: Continuation<*>?) :
    AttendanceImageCoroutine(viewModel, completion)
