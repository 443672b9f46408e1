/*
 * Merges StatusListener and SignInResultListener into one type without adding members.
 */
package auth;

public interface BrowserSignInHandler extends StatusListener, SignInResultListener {
}
