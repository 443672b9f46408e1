/*
 * Runs refreshUsers, then refreshVisitReports in sequence; an exception in refreshUsers skips
 * refreshVisitReports.
 */
package app.coroutines

suspend fun AppDataStore.refreshAll() {
    refreshUsers()
    refreshVisitReports()
}
