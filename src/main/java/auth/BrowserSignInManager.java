/*
 * A single shared manager. Its construction also creates BrowserSignInSessionStore's cached
 * instance if absent, while the store it keeps is PendingSignInStore.INSTANCE.
 */
package auth;

public final class BrowserSignInManager {
    public static final BrowserSignInManager INSTANCE = new BrowserSignInManager();
    public final PendingSignInStore sessionStore;

    public BrowserSignInManager() {
        PendingSignInStore store = PendingSignInStore.INSTANCE;
        if (BrowserSignInSessionStore.cachedInstance == null) {
            BrowserSignInSessionStore.cachedInstance = new BrowserSignInSessionStore();
        }
        this.sessionStore = store;
    }
}
