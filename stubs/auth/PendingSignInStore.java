// Stand-in for firebase-auth's pending browser sign-in store (word-named); only its instance is taken.
package auth;

public final class PendingSignInStore {
    public static final PendingSignInStore INSTANCE = new PendingSignInStore();
}
