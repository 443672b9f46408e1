// Stand-in for com.google.android.gms.common.api.internal.BackgroundDetector (play-services-basement): tells listeners when the app goes to or leaves the background.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private static final BackgroundDetector INSTANCE = new BackgroundDetector();

    private final List<BackgroundStateChangeListener> listeners = new ArrayList<>();
    private boolean initialized;
    private boolean background;

    public interface BackgroundStateChangeListener {
        void onBackgroundStateChanged(boolean background);
    }

    public static BackgroundDetector getInstance() {
        return INSTANCE;
    }

    public static void initialize(Application application) {
        synchronized (INSTANCE) {
            if (INSTANCE.initialized) return;
            INSTANCE.initialized = true;
        }
        application.registerActivityLifecycleCallbacks(INSTANCE);
        application.registerComponentCallbacks(INSTANCE);
    }

    public void addListener(BackgroundStateChangeListener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
    }

    /** Obfuscated addListener. */
    public void a(BackgroundStateChangeListener listener) {
        addListener(listener);
    }

    private void changed(boolean nowBackground) {
        List<BackgroundStateChangeListener> copy;
        synchronized (this) {
            if (background == nowBackground) return;
            background = nowBackground;
            copy = new ArrayList<>(listeners);
        }
        for (BackgroundStateChangeListener l : copy) l.onBackgroundStateChanged(nowBackground);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        changed(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        changed(false);
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) changed(true);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
