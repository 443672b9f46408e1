package app.ui.state;

/**
 * The admin settings screen's state: the app's name and version, the three switches, the
 * language ("hi" or "en") and the message shown once as a toast (j is the same message, the key
 * of the screen's toast effect).
 */
public final class AdminSettingsUiState {
    public final String appName;
    public final String foundationName;
    public final String appVersion;
    public final boolean notificationsEnabled;
    public final boolean allowStudentRegistrations;
    public final boolean allowStudentDoubts;
    public final String currentLanguage;
    public final String actionMessage;
    public final String j;

    public AdminSettingsUiState(String appName, String foundationName, String appVersion, boolean notificationsEnabled,
            boolean allowStudentRegistrations, boolean allowStudentDoubts, String currentLanguage, String actionMessage) {
        this.appName = appName;
        this.foundationName = foundationName;
        this.appVersion = appVersion;
        this.notificationsEnabled = notificationsEnabled;
        this.allowStudentRegistrations = allowStudentRegistrations;
        this.allowStudentDoubts = allowStudentDoubts;
        this.currentLanguage = currentLanguage;
        this.actionMessage = actionMessage;
        // j always holds the same reference as actionMessage. equals and hashCode leave it out,
        // which stays consistent only because both come from one argument.
        this.j = actionMessage;
    }

    public boolean getNotificationsEnabled() {
        return this.notificationsEnabled;
    }

    public boolean getAllowStudentRegistrations() {
        return this.allowStudentRegistrations;
    }

    public boolean getAllowStudentDoubts() {
        return this.allowStudentDoubts;
    }

    @Override
    public boolean equals(Object other) {
        // appName, foundationName, appVersion and currentLanguage must not be null, since equals
        // is called on them; actionMessage may be null.
        return other instanceof AdminSettingsUiState o && appName.equals(o.appName) && foundationName.equals(o.foundationName)
                && appVersion.equals(o.appVersion) && notificationsEnabled == o.notificationsEnabled
                && allowStudentRegistrations == o.allowStudentRegistrations && allowStudentDoubts == o.allowStudentDoubts
                && currentLanguage.equals(o.currentLanguage) && java.util.Objects.equals(actionMessage, o.actionMessage);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight fields that equals compares, so equal states always hash alike;
        // Objects.hash boxes the booleans.
        return java.util.Objects.hash(appName, foundationName, appVersion, notificationsEnabled, allowStudentRegistrations,
                allowStudentDoubts, currentLanguage, actionMessage);
    }
}
