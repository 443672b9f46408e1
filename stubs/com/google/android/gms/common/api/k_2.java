// Alias of com.google.android.gms.common.api.GoogleApi.Settings (obfuscated name): statics forward.
package com.google.android.gms.common.api;

public final class k_2 {
    /** DEFAULT_SETTINGS. */
    public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;

    private k_2() {
    }
}
