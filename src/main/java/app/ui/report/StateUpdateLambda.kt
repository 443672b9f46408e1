/*
 * Handles one of two UI callbacks for a VisitReportViewModel, chosen by caseId: case 0 stores the
 * typed visit location text, and any other case reads a permission-request result map.
 */
package app.ui.report

import android.Manifest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui.state.VisitReportViewModel
import app.ui.state.copy
import kotlin.jvm.internal.Lambda

class StateUpdateLambda(
    val viewModel: VisitReportViewModel,
    val caseId: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                val value = p1 as String
                // Clearing errorMessage on each edit removes a stale error once the user changes
                // the field.
                viewModel.uiState.value = viewModel.uiState.value.copy(visitWhere = value, errorMessage = null)
            }
            else -> {
                val permissions = p1 as Map<String, Boolean>
                val fineLocationGranted = permissions[Manifest.permission.ACCESS_FINE_LOCATION] ?: false
                val coarseLocationGranted = permissions[Manifest.permission.ACCESS_COARSE_LOCATION] ?: false
                // Either precise or approximate location is enough, and a missing key counts as
                // denied.
                if (fineLocationGranted || coarseLocationGranted) {
                    viewModel.viewModelScope.launch {
                        viewModel.fetchCurrentLocation()
                    }
                }
            }
        }
    }
}
