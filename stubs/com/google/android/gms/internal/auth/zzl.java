// Stand-in for play-services-auth-base's internal result callback (zzl).
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import e2.c_2;

public abstract class zzl {
    public abstract void zzb(Status status, c_2 result);
}
