package com.belvalin.freecoaching;

import app.core.SessionPrefs;

import app.coroutines.AppDataStore;

import android.app.Application;
import android.content.Context;

import com.belvalin.freecoaching.data.firebase.FirebaseManager;

/**
 * Main Application class.
 * Initializes the session preferences and FirebaseManager early.
 */
public final class MBLApplication extends Application {
    @Override
    public final void onCreate() {
        // Session preferences must be set before Firebase and the data store start, since both may
        // read the session.
        super.onCreate();
        // Initialize session preferences with Application Context
        if (SessionPrefs.sessionPreferences == null) {
            Context applicationContext = getApplicationContext();
            SessionPrefs.sessionPreferences = applicationContext.getSharedPreferences(
                    "mbl_auth_session_prefs",
                    Context.MODE_PRIVATE);
        }

        // Initialize Firebase, then start the app data store
        com.belvalin.freecoaching.data.firebase.FirebaseManager.INSTANCE.initialize(this);
        // Started after initialize so the data store sees the final DataSourceMode.
        app.coroutines.AppDataStore.INSTANCE.start();
    }
}
