// Alias of com.google.android.gms.common.api.internal.BackgroundDetector (obfuscated name): statics forward.
package com.google.android.gms.common.api.internal;

import android.app.Application;

public final class d_2 {
    /** getInstance(). */
    public static final BackgroundDetector e = BackgroundDetector.getInstance();

    private d_2() {
    }

    /** initialize(Application). */
    public static void b(Application application) {
        BackgroundDetector.initialize(application);
    }
}
