// Stand-in for androidx.compose.runtime.Recomposer: recomposes every live composition, from its root,
// on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    private static final List<CompositionImpl> live = new ArrayList<>();
    private static final Runnable task = () -> {
        for (CompositionImpl c : new ArrayList<>(live)) c.recompose();
    };
    private static Handler handler;

    /** Adds c; compositions of another Application (an earlier run in the same JVM, as under Robolectric) go. */
    static void register(CompositionImpl c) {
        live.removeIf(o -> o.application() != c.application());
        if (!live.contains(c)) live.add(c);
    }

    static void unregister(CompositionImpl c) { live.remove(c); }

    /** Asks for one recomposition of every live composition on the main looper. */
    public static void schedule() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(task)) handler.post(task);
    }
}
