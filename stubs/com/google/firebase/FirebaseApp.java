// Stand-in for com.google.firebase.FirebaseApp (firebase-common): initialises only from Firebase options.
package com.google.firebase;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> APPS = new LinkedHashMap<>();

    private final Context applicationContext;
    private final String name;
    private final FirebaseOptions options;

    protected FirebaseApp(Context applicationContext, String name, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.options = options;
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        return new ArrayList<>(APPS.values());
    }

    public static synchronized FirebaseApp getInstance() {
        FirebaseApp app = APPS.get(DEFAULT_APP_NAME);
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    /** Returns null, as the real one does, when the app's resources carry no Firebase options. */
    public static FirebaseApp initializeApp(Context context) {
        // Unlike the library, which returns the existing default app when one is already set up, a
        // second call here throws from the overload below.
        FirebaseOptions options = FirebaseOptions.fromResource(context);
        if (options == null) {
            Log.w("FirebaseApp", "Default FirebaseApp failed to initialize because no default options were found.");
            return null;
        }
        return initializeApp(context, options);
    }

    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        if (APPS.containsKey(DEFAULT_APP_NAME)) {
            throw new IllegalStateException("FirebaseApp name " + DEFAULT_APP_NAME + " already exists!");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        FirebaseApp firebaseApp = new FirebaseApp(app, DEFAULT_APP_NAME, options);
        APPS.put(DEFAULT_APP_NAME, firebaseApp);
        return firebaseApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
