// Stand-in for gms's GoogleApiManager (obfuscated name): only its handler, on its own thread, is used.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.HandlerThread;

public class i_2 {
    public final Handler n;

    public i_2() {
        HandlerThread thread = new HandlerThread("GoogleApiHandler", 9);
        thread.start();
        n = new Handler(thread.getLooper());
    }
}
