// Stand-in for com.google.android.gms.internal.base.zac: parcel helpers.
package com.google.android.gms.internal.base;

import android.os.Parcel;

public final class zac {
    public static void zac(Parcel parcel, Object parcelable) {
        // Writes only the presence flag; the real helper also writes the object.
        parcel.writeInt(parcelable == null ? 0 : 1);
    }
}
