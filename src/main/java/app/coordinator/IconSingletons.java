/*
 * Holds one shared composable lambda, keyed 229665426 and not tracked, that draws the logout icon
 * through LogoutIconLambda.INSTANCE.
 */
package app.coordinator;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconSingletons {
    public static final ComposableLambdaImpl logoutIconComposable = new ComposableLambdaImpl(229665426, false, LogoutIconLambda.INSTANCE);
}
