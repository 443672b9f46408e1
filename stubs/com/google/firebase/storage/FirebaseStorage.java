// Stand-in for com.google.firebase.storage.FirebaseStorage: files kept in memory under their paths.
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    final FirebaseApp app;
    /**
     * Files live only in this map for the life of the process; the library uploads them to the
     * storage bucket.
     */
    final Map<String, byte[]> files = new HashMap<>();

    FirebaseStorage(FirebaseApp app) {
        this.app = app;
    }

    /** Fails, as the real one does, when the app's options name no storage bucket. */
    public static synchronized FirebaseStorage getInstance(FirebaseApp app) {
        String bucket = app.getOptions().getStorageBucket();
        if (bucket == null || bucket.isEmpty()) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }
        return INSTANCES.computeIfAbsent(app.getName(), k -> new FirebaseStorage(app));
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
