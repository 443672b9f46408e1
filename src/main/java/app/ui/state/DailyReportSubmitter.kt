/*
 * Submits one daily report from a form snapshot: it marks the form as submitting, builds a
 * DailyReport, sends it through ReportApiClient, adds it to the view model's store, then writes a
 * success state and calls onDone.
 */
package app.ui.state

import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.User
import app.attendance.ReportApiClient
import app.admin.handlers.IdGenerator
import kotlinx.coroutines.flow.MutableStateFlow

internal class DailyReportSubmitter(
    private val viewModel: DailyReportViewModel,
    private val uiStateHolder: MutableStateFlow<DailyReportFormUiState>,
    private val state: DailyReportFormUiState,
    private val user: User?,
    private val onDone: () -> Unit
) {
    suspend fun submit() {
        uiStateHolder.value = state.copy(isSubmitting = true, errorMessage = null)

        // newJoiningsCount is the number of entries, not the typed count, so three entries give 3
        // whatever newJoiningCountInput says; without a user the reporter id is a fresh "usr_" id.
        val report = DailyReport(
            reporterId = user?.id ?: IdGenerator.generate(StringBuilder("usr_")),
            reporterName = state.userName,
            reporterRole = state.userRole,
            state = state.state,
            district = state.district,
            block = state.block,
            date = state.formattedDate,
            newJoiningsCount = state.joiningEntries.size,
            joiningEntries = state.joiningEntries,
            remarks = state.remarks,
            timestamp = System.currentTimeMillis()
        )

        ReportApiClient().submitDailyReport(report)

        // Runs only after submitDailyReport returns, so the store gets the report after the client
        // call.
        viewModel.repository.addDailyReport(report)

        // Built from the snapshot passed in, not the holder's current value; it clears the
        // entries, resets the count to "0" and empties the remarks.
        uiStateHolder.value = state.copy(
            isSubmitting = false,
            isSuccess = true,
            successMessage = "दैनिक रिपोर्ट सफलतापूर्वक सबमिट हो गई! (Daily Report Submitted)",
            newJoiningCountInput = "0",
            joiningEntries = emptyList(),
            remarks = ""
        )
        onDone()
    }
}
