package app.ui.screens;

/**
 * "View all" labels of the admin dashboard's recent-registrations and recent-notices headers,
 * built once as they capture nothing.
 */
public final class RecentNoticesComposables {
    /**
     * Static finals, so every dashboard composition reuses these same two instances.
     */
    public static final Q.e_2 composable8 = new Q.e_2(-1092457563, false, TextButtonLabelContent.INSTANCE);
    public static final Q.e_2 composable9 = new Q.e_2(1739302036, false, ViewAllTextButton.INSTANCE);

    private RecentNoticesComposables() {
    }
}
