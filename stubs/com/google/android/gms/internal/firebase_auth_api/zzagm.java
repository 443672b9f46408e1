// Stand-in for firebase-auth-api's internal reCAPTCHA config (zzagm): which sign-in providers require reCAPTCHA.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.HashSet;
import java.util.Set;

public class zzagm {
    private final Set<String> enforcedProviders = new HashSet<>();

    /** Whether the provider, e.g. EMAIL_PASSWORD_PROVIDER, enforces reCAPTCHA. */
    public boolean zzc(String provider) {
        // Nothing fills the set, so this is always false.
        return enforcedProviders.contains(provider);
    }
}
