/*
 * Supplies Firebase Auth tokens for Firestore and reports the signed-in user. q() requests a
 * token, applying a pending forced refresh from t(), and attaches an AuthTokenContinuation
 * carrying the current tokenGeneration. onUserChanged() raises that generation and pushes the new
 * user to the registered listener. Every method locks the instance.
 */
package app.tokens;

import F3.u_2;

import Z2.m_2;

import b3.p;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import u3.l_2;
import u3.o_2;

public final class AuthTokenProvider extends com.google.firebase.firestore.auth.CredentialsProvider {
    public final AuthListenerBridge listener = new AuthListenerBridge(this);
    public boolean forceRefresh;
    public int tokenGeneration;
    public o_2 tokenListener;
    public a3.a auth;

    public AuthTokenProvider(p container) {
        super();
        container.a(new u_2(this, 12));
    }

    public synchronized void onUserChanged() {
        // Raised on each user change, so a request started earlier carries a lower number than the
        // current one.
        tokenGeneration = tokenGeneration + 1;

        if (tokenListener != null) {
            AuthUser user = getUser();
            tokenListener.a(user);
        }
    }

    @Override
    public synchronized Task q() {
        Task task;
        if (auth == null) {
            task = Tasks.forException(new com.google.firebase.FirebaseApiNotAvailableException("auth is not available"));
        } else {
            task = ((FirebaseAuth)auth).b(forceRefresh);
            forceRefresh = false;
            task = task.continueWithTask(l_2.b, new AuthTokenContinuation(this, tokenGeneration));
        }
        return task;
    }

    @Override
    public synchronized void y(o_2 changeListener) {
        tokenListener = changeListener;
        // The new listener hears the current user at once, or EMPTY when there is none.
        changeListener.a(getUser());
    }

    public synchronized AuthUser getUser() {
        String uid = null;
        // EMPTY results when auth is unset, when no user exists or when the user's uid is null.
        if (auth == null) {
            return AuthUser.EMPTY;
        }
        m_2 user = ((FirebaseAuth)auth).f;
        if (user != null) {
            uid = ((a3.d_2)user).b.a;
        }
        if (uid!= null) {
            return new AuthUser(uid);
        }
        return AuthUser.EMPTY;
    }

    @Override
    public synchronized void t() {
        forceRefresh = true;
    }
}
