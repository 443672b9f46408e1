package app.ui.state;

import com.belvalin.freecoaching.data.model.Course;
import java.util.Collections;
import java.util.List;

/**
 * State of the teacher's attendance management and its history: the assigned courses, the chosen
 * course and date, its students marked present or absent (records is studentList), whether the last
 * save succeeded, and the saved days.
 */
public final class TeacherStudentAttendanceUiState {
    public final List assignedCourses;
    public final Course selectedCourse;
    public final List studentList;
    public final List records;
    public final String selectedDate;
    public final boolean isSavedSuccess;
    public final List attendanceHistory;

    public TeacherStudentAttendanceUiState(List assignedCourses, Course selectedCourse, List studentList, String selectedDate, boolean isSavedSuccess, List attendanceHistory) {
        this.assignedCourses = assignedCourses;
        this.selectedCourse = selectedCourse;
        this.studentList = studentList;
        // records is the same list object as studentList, so the two always agree.
        this.records = studentList;
        this.selectedDate = selectedDate;
        this.isSavedSuccess = isSavedSuccess;
        this.attendanceHistory = attendanceHistory;
    }

    /** Nothing chosen yet: no courses, students or history. */
    public TeacherStudentAttendanceUiState(String selectedDate) {
        // The empty lists here are immutable, so replace them rather than adding to them.
        this(Collections.emptyList(), null, Collections.emptyList(), selectedDate, false, Collections.emptyList());
    }

    /**
     * The copy AttendanceSaveEffect makes (compiled default-argument form): isSavedSuccess is
     * replaced; selectedCourse, studentList and selectedDate are replaced unless their bits (1, 2, 8)
     * are set in mask.
     */
    public static TeacherStudentAttendanceUiState copy$default(TeacherStudentAttendanceUiState state, Object selectedCourse, Object studentList,
            boolean isSavedSuccess, Object selectedDate, int mask) {
        // assignedCourses and attendanceHistory always carry over. For example, mask 9 (bits 1 and
        // 8) keeps the course and date and takes the new studentList. An argument that is not
        // masked out must have the right type, or its cast throws ClassCastException.
        return new TeacherStudentAttendanceUiState(state.assignedCourses,
                (mask & 1) != 0 ? state.selectedCourse : (Course) selectedCourse,
                (mask & 2) != 0 ? state.studentList : (List) studentList,
                (mask & 8) != 0 ? state.selectedDate : (String) selectedDate,
                isSavedSuccess, state.attendanceHistory);
    }
}
