// Stand-in for com.google.firebase.firestore.FirebaseFirestore: a small in-memory document store.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new LinkedHashMap<>();

    /** Collection path to (document id to document data), in insertion order. */
    final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    final List<Query.Listener> listeners = new ArrayList<>();
    private FirebaseFirestoreSettings settings;
    public model.DatabaseId databaseId;

    FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseFirestore getInstance(FirebaseApp app) {
        return INSTANCES.computeIfAbsent(app.getName(), k -> new FirebaseFirestore());
    }

    /** Obfuscated getInstance(FirebaseApp). */
    public static FirebaseFirestore b(FirebaseApp app) {
        return getInstance(app);
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** Obfuscated collection(String). */
    public CollectionReference a(String path) {
        return collection(path);
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        // Accepted at any time here; the real one throws IllegalStateException once the instance
        // has been used.
        this.settings = settings;
    }

    /** Obfuscated setFirestoreSettings. */
    public void d(FirebaseFirestoreSettings settings) {
        setFirestoreSettings(settings);
    }

    synchronized Map<String, Map<String, Object>> docs(String path) {
        return collections.computeIfAbsent(path, k -> new LinkedHashMap<>());
    }

    /** Runs the operation now and completes its task on the main looper, as the server's answer would. */
    static <T> Task<T> run(Callable<T> operation) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        Handler main = new Handler(Looper.getMainLooper());
        try {
            T value = operation.call();
            main.post(() -> source.setResult(value));
        } catch (Exception e) {
            FirebaseFirestoreException error = e instanceof FirebaseFirestoreException f ? f
                    : new FirebaseFirestoreException(e.getMessage(), FirebaseFirestoreException.Code.UNKNOWN);
            main.post(() -> source.setException(error));
        }
        return source.getTask();
    }

    /** Tells every snapshot listener on the changed collection. */
    void changed(String path) {
        List<Query.Listener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Query.Listener l : copy) {
            if (l.query.path.equals(path)) l.fire();
        }
    }
}
