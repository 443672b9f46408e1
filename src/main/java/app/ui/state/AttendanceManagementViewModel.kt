package app.ui.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.AttendanceRecord
import com.belvalin.freecoaching.data.model.Course
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Attendance management of the signed-in teacher: the teacher's courses, the students of the chosen course marked
 * present or absent (all present to begin with), saved as the day's attendance records; the saved days are the history.
 * (The class start / end attendance with photo and GPS is TeacherAttendanceViewModel2.)
 */
class TeacherAttendanceViewModel(application: Application) : AndroidViewModel(application) {
    val repository = AppDataStore.getInstance()

    /**
     * The day starts as today, formatted two-digit day, month, then four-digit year in the default
     * locale; record ids and history groups use this text.
     */
    @JvmField val _uiState = MutableStateFlow(TeacherStudentAttendanceUiState(SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())))
    @JvmField val uiState = _uiState

    init {
        val teacherId = repository.currentUserFlow.value?.id ?: ""
        val state = _uiState.value
        // Only the date carries over; courses and history are read once here, with nothing
        // selected and not saved.
        _uiState.value = TeacherStudentAttendanceUiState(repository.getCoursesForTeacher(teacherId), null, emptyList<Any>(),
            state.selectedDate, false, history())
    }

    /** The enrolled students of a course, for the list: everyone present to begin with. */
    fun studentsForCourse(courseId: String) = repository.usersFlow.value.filter {
        it.role == UserRole.STUDENT && courseId in it.enrolledCourseIds
    }

    fun selectCourse(course: Course) {
        // Every student starts present, so the teacher only toggles absentees.
        val items = studentsForCourse(course.id).map { StudentAttendanceItem(it, true) }
        val state = _uiState.value
        // Choosing a course clears the saved flag and rebuilds the list.
        _uiState.value = TeacherStudentAttendanceUiState(state.assignedCourses, course, items, state.selectedDate, false, state.attendanceHistory)
    }

    /**
     * An id that matches no student leaves every item as it was.
     */
    fun toggleAttendance(studentId: String) = updateItems { if (it.student.id == studentId) StudentAttendanceItem(it.student, !it.isPresent) else it }

    fun setAllPresent(present: Boolean) = updateItems { StudentAttendanceItem(it.student, present) }

    /** Saves the day's records of the chosen course (a record a student) and shows the saved message. */
    suspend fun enrolledStudentsJob() {
        val state = _uiState.value
        // With no course chosen nothing is saved and the state is unchanged.
        val course = state.selectedCourse ?: return
        val items = state.studentList.filterIsInstance<StudentAttendanceItem>()
        val day = state.selectedDate
        val records = items.map {
            // The id joins course, student and day, so saving the same day again gives the same
            // ids.
            AttendanceRecord("att_${course.id}_${it.student.id}_$day", course.id, course.title, it.student.id, it.student.name, day, it.isPresent)
        }
        val ids = records.map { it.id }.toSet()
        // Records with those ids are dropped before the new ones are appended, so a second save
        // replaces instead of duplicating.
        repository.attendance = repository.attendance.filter { it.id !in ids } + records
        _uiState.value = TeacherStudentAttendanceUiState(state.assignedCourses, course, state.studentList, day, true, history())
    }

    private fun updateItems(change: (StudentAttendanceItem) -> StudentAttendanceItem) {
        val state = _uiState.value
        val items = state.studentList.filterIsInstance<StudentAttendanceItem>().map(change)
        _uiState.value = TeacherStudentAttendanceUiState(state.assignedCourses, state.selectedCourse, items, state.selectedDate,
            state.isSavedSuccess, state.attendanceHistory)
    }

    /** One entry a course and day of the teacher's courses, newest first. */
    private fun history(): List<AttendanceHistoryEntry> {
        val teacherId = repository.currentUserFlow.value?.id ?: ""
        val courseIds = repository.getCoursesForTeacher(teacherId).map { it.id }.toSet()
        // Grouped by course name and day; a group of 3 present and 1 absent reads 3, 1, total 4.
        // reversed uses the store's list order, so the latest-appended group shows first.
        return repository.attendance.filter { it.courseId in courseIds }
            .groupBy { it.courseName to it.date }
            .map { (key, list) -> AttendanceHistoryEntry(key.first, key.second, list.count { it.isPresent }, list.count { !it.isPresent }, list.size) }
            .reversed()
    }
}
