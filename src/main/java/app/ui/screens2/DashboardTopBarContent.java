package app.ui.screens2;

import app.ui.components.UiComponentsKt;

/**
 * Top bar of the teacher dashboard: title without a back button, with the settings and log-out
 * actions.
 */
public final class DashboardTopBarContent extends Q4.l_2 implements P4.e_2 {
    /**
     * Held only to pass on: this block never calls them, and TeacherTopBarActions receives both
     * unchanged.
     */
    public final P4.a onNavigateToSettings;
    public final P4.a onLogout;

    public DashboardTopBarContent(P4.a onNavigateToSettings, P4.a onLogout) {
        super(2);
        this.onNavigateToSettings = onNavigateToSettings;
        this.onLogout = onLogout;
    }

    /**
     * Builds a new TeacherTopBarActions on every call; both titles are fixed here, not taken from
     * arguments.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bits 4 and 8: the back button and its callback keep their defaults (none).
        UiComponentsKt.MBLTopAppBar("शिक्षक डैशबोर्ड (Teacher Dashboard)", "Sunrise Learning Center", false, null,
                Q.j_2.b((I.p) composer, 1620034148, new TeacherTopBarActions(onNavigateToSettings, onLogout)), (I.p) composer, 0, 12);
        return C4.m_2.a;
    }
}
