package app.ui.state

import com.belvalin.freecoaching.data.model.User
import kotlinx.coroutines.CoroutineScope

/**
 * The submit block that the attendance form launches: uploads the teacher's attendance record with its photo from the
 * form snapshot, then publishes success or the error.
 */
class TeacherAttendanceSubmitter(
    private val viewModel: TeacherAttendanceViewModel2,
    private val snapshot: TeacherAttendanceUiState,
    private val user: User?,
    private val studentCount: Int?,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The submit runs in the caller's coroutine, so cancelling
     * that coroutine cancels the upload.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitTeacherAttendance(snapshot, user, studentCount, onDone)
}

/** Attendance kept on the device for a later upload: this version keeps none (each submit goes to the report server). */
@Suppress("RedundantSuspendModifier")
suspend fun helpers.LocalCache.syncPending() = Unit
