// Stand-in for com.google.firebase.auth.FirebaseAuth: email/password accounts made and signed into in memory.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    private final Map<String, FirebaseUser> users = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final List<AuthStateListener> listeners = new ArrayList<>();
    /**
     * Accounts and the signed-in user live only in memory, so a new process starts signed out; the
     * real one keeps the user across restarts.
     */
    private FirebaseUser currentUser;
    /** The reCAPTCHA verifier (obfuscated field); the stand-in has none. */
    public app.request.FirebaseAuthImpl j;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCES.computeIfAbsent(app.getName(), k -> new FirebaseAuth());
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        FirebaseUser user;
        synchronized (this) {
            // Emails are matched exactly, case included, whereas Firebase Auth treats email
            // addresses case-insensitively.
            if (users.containsKey(email)) {
                // The real one fails with FirebaseAuthUserCollisionException here and
                // FirebaseAuthWeakPasswordException for a short password; this stub uses the base
                // class for both.
                return done(null, new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE",
                        "The email address is already in use by another account."));
            }
            if (password.length() < 6) {
                return done(null, new FirebaseAuthException("ERROR_WEAK_PASSWORD",
                        "The given password is invalid. [ Password should be at least 6 characters ]"));
            }
            user = new FirebaseUser(UUID.randomUUID().toString().replace("-", "").substring(0, 28));
            users.put(email, user);
            passwords.put(email, password);
        }
        signIn(user);
        return done(() -> user, null);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        checkNotEmpty(email);
        checkNotEmpty(password);
        FirebaseUser user;
        synchronized (this) {
            user = users.get(email);
            if (user == null || !password.equals(passwords.get(email))) {
                return done(null, new FirebaseAuthException("ERROR_INVALID_CREDENTIAL",
                        "The supplied auth credential is incorrect, malformed or has expired."));
            }
        }
        signIn(user);
        return done(() -> user, null);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        checkNotEmpty(email);
        synchronized (this) {
            if (!users.containsKey(email)) {
                return done(null, new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
        }
        return done(null, null);
    }

    public void signOut() {
        signIn(null);
    }

    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthStateChanged(this));
    }

    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void signIn(FirebaseUser user) {
        List<AuthStateListener> copy;
        synchronized (this) {
            currentUser = user;
            copy = new ArrayList<>(listeners);
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (AuthStateListener l : copy) main.post(() -> l.onAuthStateChanged(this));
    }

    private static void checkNotEmpty(String s) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
    }

    /** A task completed on the main looper with the result or the error. */
    private static <T> Task<T> done(T result, Exception error) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) source.setException(error); else source.setResult(result);
        });
        return source.getTask();
    }
}
