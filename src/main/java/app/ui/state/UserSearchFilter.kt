package app.ui.state

import com.belvalin.freecoaching.data.model.User

/**
 * The course search of the admin course screen: runs the combine step that SearchFilterContinuation holds
 * (courses filtered by the query, the teachers kept, the action message passed through).
 */
object UserSearchFilter {
    /**
     * The result is cast, so any other return type from the continuation throws
     * ClassCastException.
     */
    fun filter(courses: List<*>, users: List<User>, query: String, message: String?): AdminCoursesUiState =
        SearchFilterContinuation(5, null, 0).k(courses, users, query, message, null) as AdminCoursesUiState
}
