// Alias of com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener (obfuscated name).
package com.google.android.gms.common.api.internal;

public interface c_2 extends BackgroundDetector.BackgroundStateChangeListener {
    void a(boolean background);

    @Override
    default void onBackgroundStateChanged(boolean background) {
        a(background);
    }
}
