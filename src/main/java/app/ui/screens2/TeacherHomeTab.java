package app.ui.screens2;

/**
 * Teacher home tab: the dashboard.
 */
public final class TeacherHomeTab extends TeacherTab {
    public static final TeacherHomeTab INSTANCE = new TeacherHomeTab();

    private TeacherHomeTab() {
        super("होम", N3.u_2.q());
    }
}
