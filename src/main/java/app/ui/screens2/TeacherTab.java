package app.ui.screens2;

/**
 * A tab of the teacher's bottom bar; each tab is one shared object, so equality is identity.
 */
public abstract class TeacherTab extends BottomNavItem {
    public TeacherTab(String label, e0.g_2 icon) {
        super(label, icon, icon);
    }
}
