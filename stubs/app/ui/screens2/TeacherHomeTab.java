// Alias of DashboardItem.DASHBOARD (another name of that tab of the teacher's bottom bar).
package app.ui.screens2;

public final class TeacherHomeTab {
    public static final DashboardItem INSTANCE = DashboardItem.DASHBOARD;

    private TeacherHomeTab() {}
}
