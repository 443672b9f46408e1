package app.ui.state

import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole

/** The daily reports a user may see: an admin all, a coordinator those of their area, anyone else their own; newest first. */
object DailyReportFilter {
    fun apply(user: User?, reports: List<DailyReport>): List<DailyReport> {
        if (user == null) return emptyList()
        val shown = when (user.role) {
            UserRole.ADMIN -> reports
            UserRole.STATE_COORDINATOR -> reports.filter { it.state.equals(user.state, ignoreCase = true) }
            UserRole.DISTRICT_COORDINATOR -> reports.filter { it.district.equals(user.district, ignoreCase = true) }
            UserRole.BLOCK_COORDINATOR -> reports.filter { it.block.equals(user.block, ignoreCase = true) || it.userId == user.id }
            else -> reports.filter { it.userId == user.id }
        }
        return shown.sortedByDescending { it.createdAt }
    }
}

/** A new id with the given prefix (as IdGenerator makes them); the visit report submit calls it. */
internal fun generateId(prefix: String): String = app.admin.handlers.IdGenerator.generate(StringBuilder(prefix))
