package app.academic.ui

import androidx.compose.runtime.State
import app.ui.state.CoordinatorAttendanceViewModel
import app.ui.state.VisitReportViewModel
import app.ui.state.copy
import java.io.File
import android.net.Uri
import kotlin.jvm.internal.Lambda

/**
 * The camera result of the coordinator attendance (kind 22) and visit report (kind 23) forms: when the picture was
 * taken, the remembered photo file and its uri go into the form's state.
 */
class ScreenLambda(
    val viewModel: Any,
    val photoFileState: State<*>,
    val photoUriState: State<*>,
    val kind: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (p1 != true) return
        val file = photoFileState.value as File?
        val uri = photoUriState.value as Uri?
        when (kind) {
            22 -> (viewModel as CoordinatorAttendanceViewModel).mutableUiState.let {
                it.value = it.value.copy(capturedPhotoFile = file, capturedPhotoUri = uri, errorMessage = null)
            }
            else -> (viewModel as VisitReportViewModel).mutableUiState.let {
                it.value = it.value.copy(capturedPhotoFile = file, capturedPhotoUri = uri, errorMessage = null)
            }
        }
    }
}
