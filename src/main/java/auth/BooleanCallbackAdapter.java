/*
 * Routes a background-state flag to one of two targets, chosen by kind. For kind 0, a true flag
 * marks the ForegroundTracker as in foreground and cancels the scheduler's pending refresh. A
 * false flag clears that mark and schedules a refresh when the started count is above 0. Other
 * kinds post the flag to the target's handler as message 1.
 */
package auth;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.api.internal.i_2;

public final class BooleanCallbackAdapter implements BackgroundDetector.BackgroundStateChangeListener {
    public final int kind;
    public final Object target;

    public BooleanCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onBackgroundStateChanged(boolean z) {
        switch (this.kind) {
            case 0:
                if (z) {
                    ((ForegroundTracker) this.target).inForeground = true;
                    TokenRefreshScheduler scheduler = ((ForegroundTracker) this.target).scheduler;
                    scheduler.handler.removeCallbacks(scheduler.refreshTask);
                    return;
                }
                ((ForegroundTracker) this.target).inForeground = false;
                // With startedCount 0, a false flag only clears the mark and no refresh is
                // scheduled.
                if (((ForegroundTracker) this.target).startedCount > 0 && !((ForegroundTracker) this.target).inForeground) {
                    ((ForegroundTracker) this.target).scheduler.scheduleRefresh();
                    return;
                }
                return;
            default:
                i_2 manager = (i_2) this.target;
                Handler handler = manager.n;
                // Sending a message moves the work onto the handler's thread instead of the thread
                // delivering the callback.
                handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
                return;
        }
    }
}
