package app.ui.screens2;

/**
 * Teacher content tab: the teacher's students.
 */
public final class TeacherContentTab extends TeacherTab {
    public static final TeacherContentTab INSTANCE = new TeacherContentTab();

    private TeacherContentTab() {
        super("विद्यार्थी", common.AppIcons.studentIcon());
    }
}
