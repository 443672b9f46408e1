/*
 * Refreshes visit reports scoped to the current user's role, district, block, state and id,
 * passing an empty string for anything missing.
 */
package app.ui.state

suspend fun DailyReportViewModel.userScope() {
        val user = repository.currentUserFlow.value
        
        repository.refreshVisitReports(
            role = user?.role?.name ?: "",
            district = user?.district ?: "",
            block = user?.block ?: "",
            state = user?.state ?: "",
            userId = user?.id ?: ""
        )
    }
