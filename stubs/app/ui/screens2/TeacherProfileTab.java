// Alias of ProfileIcon.INSTANCE (another name of that tab of the teacher's bottom bar).
package app.ui.screens2;

public final class TeacherProfileTab {
    public static final ProfileIcon INSTANCE = ProfileIcon.INSTANCE;

    private TeacherProfileTab() {}
}
