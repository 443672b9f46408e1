/*
 * Remote call body. It casts the client to zzi and the second argument to a TaskCompletionSource,
 * then wraps that source in a zzz callback. It passes the callback and the stored request to the
 * service's zze.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import e2.b_2;

public final class zzu implements RemoteCall<Object, Object> {

    public final zzab zza;
    public final b_2 zzb;

    public zzu(zzab api, b_2 request) {
        this.zza = api;
        this.zzb = request;
    }

    @Override
    public final void accept(Object rawClient, Object rawSource) {
        final zzab api = this.zza;
        final b_2 request = this.zzb;

        zzi client = (zzi) rawClient;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) rawSource;

        zzl callback = new zzz(api, taskCompletionSource);

        ((zzp) client.getService()).zze(callback, request);
    }
}
