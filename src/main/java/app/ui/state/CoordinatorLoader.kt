package app.ui.state

/**
 * Fetches coordinator records and merges them into the repository's live students.
 */
suspend fun loadCoordinatorRecords(
    viewModel: HomeViewModel2,
    userId: String,
    role: String,
    district: String,
    block: String,
    state: String
) {
    // Any error is ignored; the stored records stay as they are.
    try {
        val result = viewModel.api.submitCoordinatorRecord(userId, role, district, block, state)
        if (result.isSuccess) {
            val records = result.getOrDefault(emptyList())
            // An empty list is not merged, so a successful but empty response leaves existing
            // records untouched.
            if (records.isNotEmpty()) viewModel.repository.mergeLiveStudents(records)
        }
    } catch (e: Exception) {
    }
}
