/*
 * Callback that keeps only the TaskCompletionSource and, on zzb, hands the status, the result and
 * that source to the static zzab.zzf.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import e2.c_2;

final class zzz extends zzl {
    final TaskCompletionSource zza;

    public zzz(zzab api, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, c_2 result) {
        zzab.zzf(status, result, this.zza);
    }
}
