// Stand-in for com.google.android.gms.tasks.CancellationToken (play-services-tasks).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private boolean canceled;
    private final List<Runnable> listeners = new ArrayList<>();

    synchronized void onCanceledRequested(Runnable listener) {
        if (canceled) listener.run(); else listeners.add(listener);
    }

    synchronized void cancel() {
        if (canceled) return;
        canceled = true;
        for (Runnable r : listeners) r.run();
    }
}
