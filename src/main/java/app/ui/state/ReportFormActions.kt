@file:JvmName("ReportFormActions")
package app.ui.state

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.screens.RegistrationToast
import kotlinx.coroutines.launch

// The submit buttons of the coordinator attendance, daily report and visit report forms: the first failing check
// shows its message in the form; otherwise the submit runs in the view model's scope and, when done, a toast is
// shown and onSubmitted runs.

fun submitCoordinatorAttendance(viewModel: CoordinatorAttendanceViewModel, context: Context, onSubmitted: () -> Unit) {
    val flow = viewModel.mutableUiState
    val state = flow.value
    val user = viewModel.repository.currentUserFlow.value
    val error = when {
        state.userName.isBlank() -> "समन्वयक का नाम उपलब्ध नहीं है।"
        state.capturedPhotoFile == null -> "कृपया लाइव कैमरा से उपस्थिति फ़ोटो खींचें।"
        state.latitude == null || state.longitude == null -> "सटीक GPS लोकेशन अनिवार्य है। कृपया 'GPS रीफ़्रेश करें' पर टैप करें।"
        else -> null
    }
    if (error != null) {
        flow.value = state.copy(errorMessage = error)
        return
    }
    viewModel.viewModelScope.launch {
        viewModel.submitAttendance(state, user) { RegistrationToast(context, onSubmitted, 7).invoke() }
    }
}

fun submitDailyReport(viewModel: DailyReportViewModel, context: Context, onSubmitted: () -> Unit) {
    val flow = viewModel.uiState
    val state = flow.value
    val user = viewModel.repository.currentUserFlow.value
    val unnamed = state.joiningEntries.indexOfFirst { it.name.isBlank() }
    val error = when {
        state.remarks.isBlank() -> "कृपया आज की कार्य प्रगति व रिपोर्ट (Remarks) दर्ज करें।"
        unnamed >= 0 -> "कृपया प्रवेश #${unnamed + 1} के छात्र/व्यक्ति का नाम दर्ज करें।"
        else -> null
    }
    if (error != null) {
        flow.value = state.copy(errorMessage = error)
        return
    }
    viewModel.viewModelScope.launch {
        viewModel.submitReport(state, user) { RegistrationToast(context, onSubmitted, 8).invoke() }
    }
}

fun submitVisitReport(viewModel: VisitReportViewModel, context: Context, onSubmitted: () -> Unit) {
    val flow = viewModel.uiState
    val state = flow.value
    val user = viewModel.repository.currentUserFlow.value
    val error = when {
        state.visitWhere.trim().isEmpty() -> "कृपया दौरा किए गए स्थान का विवरण (Visit Where) दर्ज करें।"
        state.capturedPhotoFile == null -> "कृपया लाइव कैमरा से विजिट की फ़ोटो खींचें।"
        state.latitude == null || state.longitude == null -> "सटीक GPS लोकेशन अनिवार्य है।"
        else -> null
    }
    if (error != null) {
        flow.value = state.copy(errorMessage = error)
        return
    }
    viewModel.viewModelScope.launch {
        viewModel.submitVisit(state, user) { RegistrationToast(context, onSubmitted, 9).invoke() }
    }
}
