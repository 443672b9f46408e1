// Stand-in for play-services-auth-base's internal service client (zzi): hands out the bound service.
package com.google.android.gms.internal.auth;

import android.os.IInterface;

public abstract class zzi {
    public abstract IInterface getService();
}
