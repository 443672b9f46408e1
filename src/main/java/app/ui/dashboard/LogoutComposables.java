/*
 * Holds one shared, untracked composable lambda wrapping the LogoutIconContent singleton, created
 * once when the class loads.
 */
package app.ui.dashboard;

import Q.ComposableLambdaImpl;

public abstract class LogoutComposables {
    public static final ComposableLambdaImpl logoutIcon;

    static {
        LogoutIconContent logoutIconContent = LogoutIconContent.instance;
        logoutIcon = new ComposableLambdaImpl(-1766794084, false, logoutIconContent);
    }
}
