/*
 * Runs one of three actions chosen by mode: 0 and 1 call setAllPresent with true or false, and any
 * other mode starts enrolledStudentsJob in the view model's scope.
 */
package app.ui.screens2

import androidx.lifecycle.viewModelScope
import app.ui.state.TeacherAttendanceViewModel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

public class LoadingToggleAction(public val model: TeacherAttendanceViewModel, public val mode: Int) : Function0<Unit>, Lambda<Unit>(0) {
    override fun invoke() {
        when (this.mode) {
            0 -> this.model.setAllPresent(true)
            1 -> this.model.setAllPresent(false)
            else -> {
                // Launched rather than called inline, so invoke returns at once.
                this.model.viewModelScope.launch {
                    this@LoadingToggleAction.model.enrolledStudentsJob()
                }
            }
        }
    }
}
