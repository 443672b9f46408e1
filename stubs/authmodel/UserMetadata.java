// Stand-in for firebase-auth's FirebaseUserMetadata implementation (word-named): sign-in and creation times.
package authmodel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class UserMetadata extends AbstractSafeParcelable {
    public long lastSignInTimestamp;
    public long creationTimestamp;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(lastSignInTimestamp);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(creationTimestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
