package app.ui.state;

import java.util.List;

/**
 * State of the teacher's notice screens: the notices the teacher issued, the courses
 * a new notice can go to, and a message to show once (null when none).
 */
public final class TeacherNoticesUiState {
    /**
     * Raw lists: element types are not checked, and each list is stored as passed.
     */
    public final List notices;
    public final List courses;
    public final boolean isLoading;
    public final String message;

    public TeacherNoticesUiState(List notices, List courses, boolean isLoading, String message) {
        this.notices = notices;
        this.courses = courses;
        this.isLoading = isLoading;
        this.message = message;
    }
}
