// Stand-in for firebase-auth's token refresher (word-named): runs its refresh task on its own handler thread after a delay.
package auth;

import android.os.Handler;
import android.os.HandlerThread;

import platform.AppInstance;

public final class TokenRefreshScheduler {
    public final Handler handler;
    /** Refreshing needs no work: the Auth stand-in's sessions hold no expiring tokens. */
    public final Runnable refreshTask = () -> { };

    public TokenRefreshScheduler(AppInstance app) {
        HandlerThread thread = new HandlerThread("TokenRefresher", 10);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void scheduleRefresh() {
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, 5 * 60 * 1000L);
    }
}
