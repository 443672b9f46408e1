package app.ui.screens2;

/**
 * Teacher profile tab.
 */
public final class TeacherProfileTab extends TeacherTab {
    public static final TeacherProfileTab INSTANCE = new TeacherProfileTab();

    private TeacherProfileTab() {
        super("प्रोफ़ाइल", common.AppIcons.userIcon());
    }
}
