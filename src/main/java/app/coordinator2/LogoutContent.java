/*
 * Wraps the shared LogoutIcon instance in one stored composable lambda with a fixed key.
 */
package app.coordinator2;

import Q.ComposableLambdaImpl;

public abstract class LogoutContent {
    public static final ComposableLambdaImpl logoutContent = new ComposableLambdaImpl(1385202812, false, LogoutIcon.instance);
}
