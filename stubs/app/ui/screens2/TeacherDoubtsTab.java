// Alias of AttendanceIcon.INSTANCE (another name of that tab of the teacher's bottom bar).
package app.ui.screens2;

public final class TeacherDoubtsTab {
    public static final AttendanceIcon INSTANCE = AttendanceIcon.INSTANCE;

    private TeacherDoubtsTab() {}
}
