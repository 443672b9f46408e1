/*
 * Handles a switch-style toggle for one settings entry. The boolean it receives is written into
 * the settings state field chosen by settingIndex, and a matching Hindi status message is set.
 */
package app.ui.screens;

public final class SettingsToggleHandler extends kotlin.jvm.internal.Lambda implements P4.c_2 {
    /**
     * Chooses which field is written. Only 0 and 1 are matched explicitly, and every other value
     * shares the default case.
     */
    public final int settingIndex;
    public final app.ui.state.ProfileUiState2 settingsState;

    public SettingsToggleHandler(app.ui.state.ProfileUiState2 settingsState, int settingIndex) {
        this.settingIndex = settingIndex;
        this.settingsState = settingsState;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        int index = settingIndex;
        Boolean enabled = (Boolean) value;
        // A null value throws here when it is unboxed, and a non-Boolean value fails at the cast
        // above, so neither reaches a state write.
        enabled.booleanValue();
        // settingIndex selects which toggle is stored; each also sets a status message
        switch (index) {
            case 0:
                {
                    app.ui.state.ProfileUiState2 state = settingsState;
                    state.notificationsEnabled.setValue(enabled);
                    state.statusMessage.setValue("सूचनाएं सेटिंग्स अपडेट की गई");
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    app.ui.state.ProfileUiState2 state = settingsState;
                    state.registrationEnabled.setValue(enabled);
                    state.statusMessage.setValue("पंजीकरण सेटिंग्स अपडेट की गई");
                    return kotlin.Unit.INSTANCE;
                }
            // Any index other than 0 or 1, such as 2 or -1, ends up here and updates
            // doubtForumEnabled.
            default:
                {
                    app.ui.state.ProfileUiState2 state = settingsState;
                    state.doubtForumEnabled.setValue(enabled);
                    state.statusMessage.setValue("डाउट मंच सेटिंग्स अपडेट की गई");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
