package app.ui.state;

import com.belvalin.freecoaching.data.model.User;
import java.util.Collections;
import java.util.List;

/**
 * State of the teacher profile: the signed-in teacher, their courses, the counts the profile shows
 * (students taught, classes, materials, doubts solved), and messages to show once.
 */
public final class TeacherProfileUiState {
    public final User user;
    /**
     * A raw list stored as passed. In the no-teacher state it is an immutable empty list.
     */
    public final List assignedCourses;
    public final int totalStudentsTaught;
    public final int totalClassesConducted;
    public final int totalMaterialsUploaded;
    public final int totalDoubtsSolved;
    public final String message;
    public final boolean isLoading;
    public final String errorMessage;

    public TeacherProfileUiState(User user, List assignedCourses, int totalStudentsTaught, int totalClassesConducted, int totalMaterialsUploaded,
            int totalDoubtsSolved, String message, boolean isLoading, String errorMessage) {
        this.user = user;
        this.assignedCourses = assignedCourses;
        this.totalStudentsTaught = totalStudentsTaught;
        this.totalClassesConducted = totalClassesConducted;
        this.totalMaterialsUploaded = totalMaterialsUploaded;
        this.totalDoubtsSolved = totalDoubtsSolved;
        this.message = message;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /** No teacher: empty courses, zero counts, only the message; the mask names the defaulted fields. */
    public TeacherProfileUiState(String message, int defaults, boolean isLoading) {
        // Always a null user, an immutable empty course list, zero counts and no error message;
        // only message and isLoading come from the caller. Readers must check user for null, and
        // adding to the course list throws UnsupportedOperationException.
        this(null, Collections.emptyList(), 0, 0, 0, 0, message, isLoading, null);
    }
}
