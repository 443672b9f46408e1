package app.ui.screens;

/**
 * Defaults of the admin dashboard's optional actions: each does nothing.
 */
public final class AdminDashboardDefaults {
    /**
     * Six separate instances rather than one shared; each does nothing, whether called with no
     * argument or with one.
     */
    public static final P4.a defaultSecondaryAction1 = new AdminStatsState();
    public static final P4.a defaultSecondaryAction2 = new AdminStatsState();
    public static final P4.a defaultSecondaryAction3 = new AdminStatsState();
    public static final P4.a defaultSecondaryAction4 = new AdminStatsState();
    public static final P4.a defaultSecondaryAction5 = new AdminStatsState();
    public static final P4.a defaultSecondaryAction6 = new AdminStatsState();

    private AdminDashboardDefaults() {
    }
}
