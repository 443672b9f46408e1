// Stand-in for com.google.android.gms.common.internal.Preconditions (play-services-basement).
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    /** Obfuscated checkNotNull. */
    public static <T> T h(T reference) {
        return checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) throw new IllegalArgumentException("Given String is empty or null");
        return string;
    }

    /** Obfuscated checkNotEmpty. */
    public static String e(String string) {
        return checkNotEmpty(string);
    }
}
