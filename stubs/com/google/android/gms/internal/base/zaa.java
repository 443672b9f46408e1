// Stand-in for com.google.android.gms.internal.base.zaa: a binder proxy writing parcels.
package com.google.android.gms.internal.base;

import android.os.Parcel;

public abstract class zaa {
    /**
     * Unlike the real proxy, no interface token is written first.
     */
    public Parcel zaa() { return Parcel.obtain(); }

    public abstract void zad(int code, Parcel parcel);
}
