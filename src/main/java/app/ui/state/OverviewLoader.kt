package app.ui.state

import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.Assignment
import com.belvalin.freecoaching.data.model.AssignmentStatus
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.StudentDoubt
import com.belvalin.freecoaching.data.model.User

/**
 * The teacher dashboard state (DashboardLoader is its compiled form): only the user is read; with
 * none, the defaults; else the teacher's courses, counts of students, classes, pending doubts and
 * active assignments, and the first three doubts, assignments and notices.
 */
fun OverviewLoader(user: User?, doubts: List<StudentDoubt>, assignments: List<Assignment>, courses: List<Course>): TeacherDashboardUiState {
    if (user == null) return TeacherDashboardUiState(1023, false)
    val store = AppDataStore.getInstance()
    val mine = store.getDoubtsForTeacher(user.id)
    val given = store.getAssignmentsForTeacher(user.id)
    return TeacherDashboardUiState(
        user,
        store.getCoursesForTeacher(user.id),
        store.getStudentsForTeacher(user.id).size,
        store.getVideosForTeacher(user.id).size,
        mine.count { it.status == DoubtStatus.PENDING },
        given.count { it.status == AssignmentStatus.ACTIVE },
        mine.take(3),
        given.take(3),
        store.getNoticesForTeacher(user.id).take(3),
        false,
    )
}

/** The dashboard state before the first result. */
fun OverviewUiState(isLoading: Boolean): TeacherDashboardUiState = TeacherDashboardUiState(0, isLoading)
