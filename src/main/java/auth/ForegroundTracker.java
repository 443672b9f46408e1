/*
 * Tracks whether the app is in the foreground and owns a TokenRefreshScheduler. A kind-0
 * BooleanCallbackAdapter registered with BackgroundDetector updates the flag and starts or cancels
 * refreshes.
 */
package auth;

import android.app.Application;
import android.content.Context;

import platform.AppInstance;

public final class ForegroundTracker {
    public volatile boolean inForeground;
    public final TokenRefreshScheduler scheduler;
    public volatile int startedCount;

    public ForegroundTracker(AppInstance appInstance) {
        appInstance.checkNotDeleted();
        Context context = appInstance.applicationContext;
        TokenRefreshScheduler tokenRefreshScheduler = new TokenRefreshScheduler(appInstance);
        this.inForeground = false;
        this.startedCount = 0;
        this.scheduler = tokenRefreshScheduler;
        // The application context is cast to Application for BackgroundDetector.initialize; the
        // listener added next holds this tracker as its target.
        com.google.android.gms.common.api.internal.BackgroundDetector.initialize((Application) context.getApplicationContext());
        com.google.android.gms.common.api.internal.BackgroundDetector.getInstance().addListener(new BooleanCallbackAdapter(this, 0));
    }
}
