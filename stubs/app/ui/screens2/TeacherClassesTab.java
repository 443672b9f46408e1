// Alias of ClassesIcon.instance (another name of that tab of the teacher's bottom bar).
package app.ui.screens2;

public final class TeacherClassesTab {
    public static final ClassesIcon INSTANCE = ClassesIcon.instance;

    private TeacherClassesTab() {}
}
