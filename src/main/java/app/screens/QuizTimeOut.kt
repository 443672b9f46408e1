package app.screens

import app.ui.state.TestViewModel
import kotlinx.coroutines.flow.update

/** When the time runs out the time-up dialog shows and the answers given so far are submitted. */
fun TestViewModel.timeOutCallback() {
    // The dialog flag is set first, so it is up before submitTest runs.
    state.update { it.copy(showTimeUpDialog = true) }
    submitTest()
}
