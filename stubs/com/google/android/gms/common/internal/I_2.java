// Play services helpers that R8 merged into one class (obfuscated name): Objects.equal, Preconditions.checkNotNull, ApiExceptionUtil.fromStatus.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class I_2 {
    private I_2() {
    }

    /** Objects.equal. */
    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Preconditions.checkNotNull. */
    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** ApiExceptionUtil.fromStatus. */
    public static ApiException l(Status status) {
        return new ApiException(status);
    }
}
