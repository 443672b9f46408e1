// Stand-in for play-services-auth-base's internal API client (zzab): finishes a call's task from its status.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.I_2;
import com.google.android.gms.tasks.TaskCompletionSource;

public class zzab {
    /** Sets the result when the status succeeded, else an ApiException. */
    public static void zzf(Status status, Object result, TaskCompletionSource source) {
        if (status.isSuccess()) source.setResult(result); else source.setException(I_2.l(status));
    }
}
