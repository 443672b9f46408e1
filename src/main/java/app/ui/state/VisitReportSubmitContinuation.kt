/*
 * Submits one visit report. It marks the form as submitting, builds a VisitReport from the form
 * captured at construction, uploads it with the photo, and stores it in the shared repository with
 * the returned photo URL. It then resets the form and calls onComplete. Every state write starts
 * from that captured form, so UI changes made during the upload are replaced.
 */
package app.ui.state

import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.VisitReport

class VisitReportSubmitContinuation(private val viewModel: ProfileViewModel3,private val formState: VisitReportFormUiState,private val user: User?,
        private val onComplete: () -> Unit
    ) {

    suspend fun run() {
        viewModel.mutableUiState.value = formState.copy(isSubmitting = true, errorMessage = null)

        val userId = user?.id ?: generateId("usr_")
        // Requires a captured photo and, below, a latitude and longitude. If any of them is null,
        // this throws before the upload.
        val photoFile = formState.capturedPhotoFile!!

        val report = VisitReport(
            userId          = userId,
            userName        = formState.userName,
            userRole        = formState.userRole,
            state           = formState.state,
            district        = formState.district,
            block           = formState.block,
            visitWhere      = formState.visitWhere,
            localPhotoPath  = photoFile.absolutePath,
            latitude        = formState.latitude!!,
            longitude       = formState.longitude!!,
            accuracyMeters  = formState.accuracyMeters,
            locationAddress = formState.locationAddress,
            formattedDate   = formState.formattedDate,
            formattedTime   = formState.formattedTime,
            submittedAt     = System.currentTimeMillis()
        )

        val uploadResult = viewModel.attendanceApi.submitVisitReport(report, photoFile)
        // A failed upload still stores the report and marks the form submitted, just without a
        // photo URL.
        val photoUrl = uploadResult.getOrNull()?.photoUrl ?: ""

        viewModel.repository.addVisitReport(report.copy(photoUrl = photoUrl))

        viewModel.mutableUiState.value = formState.copy(
                visitWhere           = "",
                capturedPhotoUri     = null,
                capturedPhotoFile    = null,
                isSubmitting         = false,
                isSubmitted          = true,
                successMessage       = "विजिट रिपोर्ट सफलतापूर्वक सबमिट हो गई! (Visit Report Submitted)")
        onComplete()
    }
}
