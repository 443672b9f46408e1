package app.ui.state

import androidx.compose.runtime.MutableState
import com.belvalin.freecoaching.data.model.StudentAdmission

/**
 * The admission form's two card actions as the merged click lambda (F.Q_2) runs them: kind 21 submits
 * the form, kind 22 leaves the success card for the student list. The checks and their order are the
 * submit handler's (app.coaching.actions.ActionTask, kind 21) on this form's fields.
 */
object AdmissionFormActions {
    /**
     * Checks the form in order (the first failing rule becomes the error message); when all pass it
     * submits, and the admitted student and the success dialog flag are set once the job is done.
     */
    @JvmStatic
    fun submit(viewModel: HomeViewModel, admissionResult: MutableState<Any?>, showSuccessDialog: MutableState<Boolean>) {
        val value = viewModel.uiState.value
        val error = value.run {
            when {
                fullName.trim().isEmpty() -> "   पूरा नाम  "
                fatherName.trim().isEmpty() || motherName.trim().isEmpty() -> "     "
                mobileNumber.trim().length != 10 -> "  10      "
                studentClass.isBlank() -> "    (Student Class) "
                aadhaarNumber.trim().length != 12 -> "  12      "
                photoPath == null -> "      "
                latitude == null || longitude == null -> " GPS   "
                address.trim().isEmpty() -> "  /     "
                else -> null
            }
        }
        if (error != null) {
            viewModel.uiState.value = value.copy(submitError = error)
        } else {
            viewModel.submitAdmission(value) { admission: StudentAdmission ->
                admissionResult.value = admission
                showSuccessDialog.value = true
            }
        }
    }

    /** Closes the success card, clears the form and opens the student list. */
    @JvmStatic
    fun showStudents(viewModel: HomeViewModel, onNavigateToMyStudents: () -> Unit, showSuccessDialog: MutableState<Boolean>) {
        showSuccessDialog.value = false
        viewModel.clearForm()
        onNavigateToMyStudents()
    }

    /**
     * The camera's answer (the merged one-argument lambda's kind 5): when the picture was taken into the
     * file and URI that the capture handler stored, both go into the form.
     */
    @JvmStatic
    fun photoTaken(viewModel: HomeViewModel, success: Boolean, fileState: MutableState<Any?>, uriState: MutableState<Any?>) {
        val file = fileState.value as java.io.File?
        val uri = uriState.value as android.net.Uri?
        if (success && file != null && uri != null) {
            viewModel.state.value = viewModel.state.value.copy(capturedPhotoUri = uri, capturedPhotoFile = file)
        }
    }
}
