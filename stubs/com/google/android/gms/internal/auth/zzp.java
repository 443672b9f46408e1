// Stand-in for play-services-auth-base's internal service interface (zzp): the call zzu makes.
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import e2.b_2;

public interface zzp extends IInterface {
    void zze(zzl callback, b_2 request);
}
