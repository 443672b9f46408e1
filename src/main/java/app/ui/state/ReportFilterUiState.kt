package app.ui.state

import com.belvalin.freecoaching.data.model.TestResult
import com.belvalin.freecoaching.data.model.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The test results that pass ReportFilterViewModel's role and date filters. */
data class ReportFilterUiState(
    val results: List<TestResult> = emptyList(),
    val isLoading: Boolean = false,
)

/**
 * Filters the results: a role other than "ALL" keeps one subject's results, a date (yyyy-MM-dd)
 * keeps that day's.
 */
fun ReportFilterFunction(user: User?, results: List<TestResult>, role: String, date: String?): ReportFilterUiState {
    /**
     * A new formatter on each call, since SimpleDateFormat is not thread-safe. Each timestamp is
     * formatted in the device's default time zone.
     */
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Both tests must pass. Role "ALL" and a null date each match every result.
     */
    return ReportFilterUiState(
        results.filter { (role == "ALL" || it.subject == role) && (date == null || day.format(Date(it.timestamp)) == date) },
    )
}
