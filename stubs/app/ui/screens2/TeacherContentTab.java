// Alias of StudentsIcon.INSTANCE (another name of that tab of the teacher's bottom bar).
package app.ui.screens2;

public final class TeacherContentTab {
    public static final StudentsIcon INSTANCE = StudentsIcon.INSTANCE;

    private TeacherContentTab() {}
}
