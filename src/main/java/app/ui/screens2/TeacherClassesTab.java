package app.ui.screens2;

/**
 * Teacher classes tab: the class and video list.
 */
public final class TeacherClassesTab extends TeacherTab {
    public static final TeacherClassesTab INSTANCE = new TeacherClassesTab();

    private TeacherClassesTab() {
        super("कक्षाएं", S2.b_2.G());
    }
}
