package app.ui.screens2;

/**
 * The teacher dashboard top bar's action icons (TeacherTopBarActions): backIcon is the settings
 * icon, addIcon the log-out icon, held once as composable lambdas.
 */
public abstract class TopBarIcons {
    /**
     * Created once when the class loads and shared by every dashboard top bar.
     */
    public static final Q.e_2 backIcon = new Q.e_2(-1080371001, false, SettingsIconContent.INSTANCE);
    public static final Q.e_2 addIcon = new Q.e_2(-1080371002, false, LogoutButtonContent2.instance);
}
