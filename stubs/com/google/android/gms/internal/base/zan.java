// Stand-in for play-services-base's platform check (zan): whether registerReceiver takes export flags (API 33+).
package com.google.android.gms.internal.base;

import android.os.Build;

public final class zan {
    private zan() {
    }

    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
