/*
 * Holds a reference to an AuthTokenProvider and declares no behaviour of its own.
 */
package app.tokens;

public final class AuthListenerBridge {
    public final AuthTokenProvider provider;
    public AuthListenerBridge(AuthTokenProvider provider) {
        this.provider = provider;
    }
}
