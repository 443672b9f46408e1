/*
 * Sets Firebase up once per process and keeps the Auth, Firestore, Storage and Messaging handles
 * in static fields, plus a DataSourceMode that other code reads through isFirebaseAvailable.
 * MBLApplication.onCreate calls initialize; until it runs, every handle is null and the mode is
 * DEMO. Each service starts in its own try block, so one failing leaves the others in place. The
 * save helpers write a model object to a named Firestore collection under the object's id, and
 * only log when Firestore is absent.
 */
package com.belvalin.freecoaching.data.firebase;

import A.X_2;

import kotlin.collections.CollectionsKt;

import com.google.firebase.FirebaseApp;

import android.content.Context;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;

import java.util.ArrayList;

import com.google.firebase.firestore.PersistentCacheSettings;

/**
 * Initialize Firebase once and safely.
 * Logs warning instead of crashing if google-services.json is missing and
 * falls back to demo mode when neither Firestore nor Auth is available.
 */
public final class FirebaseManager {
    private static final String TAG = "FirebaseManager";

    // Demo mode until Firebase has been initialized
    private static DataSourceMode _dataSourceMode = DataSourceMode.DEMO;

    /**
     * Set in the finally block, so a failed attempt also counts: later calls return at once and
     * never retry.
     */
    private static boolean initialized = false;

    public static FirebaseAuth auth;
    public static FirebaseFirestore firestore;
    public static FirebaseStorage storage;
    private static FirebaseMessaging messaging;

    public static final FirebaseManager INSTANCE = new FirebaseManager();
    public static final int $stable = 8;

    private FirebaseManager() {
    }

    public final void initialize(Context context) {
        if (initialized) {
            return;
        }

        try {
            FirebaseApp app;

            // Reuse an existing FirebaseApp or initialize the default one
            ArrayList apps = new ArrayList<>(FirebaseApp.getApps(context));
            if (apps.isEmpty()) {
                app = FirebaseApp.initializeApp(context);
            } else {
                app = (FirebaseApp) CollectionsKt.first(apps);
            }

            if (app != null) {
                // Initialize Auth
                try {
                    auth = FirebaseAuth.getInstance(app);
                } catch (Exception e) {
                    Log.w(TAG, "Auth init: " + e.getMessage());
                }

                // Initialize Firestore with a 100 MB local cache
                try {
                    firestore = FirebaseFirestore.b(app);
                    X_2 settingsBuilder = new X_2(3);
                    // 104857600 bytes is 100 × 1024 × 1024, so the local cache is capped at 100
                    // MiB.
                    settingsBuilder.d = PersistentCacheSettings.newBuilder().setSizeBytes(104857600L).build();
                    firestore.d(settingsBuilder.Z());
                } catch (Exception e) {
                    Log.w(TAG, "Firestore init: " + e.getMessage());
                    // Resetting to null drops a half-configured instance, so the save helpers skip
                    // writing and the mode check below ignores Firestore.
                    firestore = null;
                }

                // Initialize Storage (kept null when unavailable)
                try {
                    storage = FirebaseStorage.getInstance(app);
                } catch (Exception e) {
                    // Storage is optional: its failure is logged at info level, not as a warning.
                    Log.i(TAG,
                            "Firebase Storage unavailable on Spark plan (Operating in 100% Free Firestore mode): "
                                    + e.getMessage());
                    storage = null;
                }

                // Initialize Messaging (FCM)
                try {
                    messaging = FirebaseMessaging.c();
                } catch (Exception e) {
                    Log.w(TAG, "FCM init: " + e.getMessage());
                }

                // Live mode as soon as Firestore or Auth is available
                if (firestore != null || auth != null) {
                    _dataSourceMode = DataSourceMode.FIREBASE_LIVE;
                    Log.i(TAG, "Firebase initialized successfully. Live Firestore & Auth backend active on Spark Plan.");
                } else {
                    _dataSourceMode = DataSourceMode.DEMO;
                }
            } else {
                _dataSourceMode = DataSourceMode.DEMO;
                Log.w(TAG, "FirebaseApp is null. Using high-fidelity Demo Mode.");
            }
        } catch (Exception e) {
            _dataSourceMode = DataSourceMode.DEMO;
            Log.w(TAG, "Firebase auto-init skipped or google-services.json missing: " + e.getLocalizedMessage()
                    + ". Operating in Demo Mode.");
        } finally {
            initialized = true;
        }
    }

    public final FirebaseAuth getAuth() {
        return auth;
    }

    /**
     * Overrides the mode at any time; initialize sets it only during its single run, so a call
     * made after that sticks.
     */
    public final void setMode(DataSourceMode mode) {
        _dataSourceMode = mode;
        Log.i(TAG, "Switched DataSourceMode to: " + mode);
    }

    public final DataSourceMode getDataSourceMode() {
        return _dataSourceMode;
    }

    /**
     * Reads only the mode flag, so it can be true while firestore is null, as in the Auth-only
     * case or after setMode.
     */
    public static boolean isFirebaseAvailable() {
        return _dataSourceMode == DataSourceMode.FIREBASE_LIVE;
    }

    public static FirebaseFirestore getFirestore() {
        return firestore;
    }

    public final FirebaseStorage getStorage() {
        return storage;
    }

    public final FirebaseMessaging getMessaging() {
        return messaging;
    }

    /** Saves one coordinator attendance record in the coordinator_attendance collection. */
    public static void saveCoordinatorAttendance(com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord record) {
        if (getFirestore() == null) {
            Log.w(TAG, "Firestore unavailable; coordinator attendance not saved.");
            return;
        }
        // set replaces any document with the same id. The returned Task is not awaited, so this
        // returns before the write finishes and its outcome is not seen here.
        getFirestore().collection("coordinator_attendance").document(record.getId()).set(record);
    }

    /** Stores an admitted student in the student_admissions collection under the admission's id. */
    public static void saveStudentAdmission(com.belvalin.freecoaching.data.model.StudentAdmission admission) {
        if (getFirestore() == null) {
            Log.w(TAG, "Firestore unavailable; student admission not saved.");
            return;
        }
        // Same write pattern: saving an admission twice under one id overwrites the earlier
        // document.
        getFirestore().collection("student_admissions").document(admission.getId()).set(admission);
    }

    /** Stores a user in the users collection under the user's id. */
    public static void saveUser(com.belvalin.freecoaching.data.model.User user) {
        if (getFirestore() == null) {
            Log.w(TAG, "Firestore unavailable; user not saved.");
            return;
        }
        getFirestore().collection("users").document(user.getId()).set(user);
    }
}
