// Stand-in for firebase-auth's FirebaseUserMetadata implementation (word-named): sign-in and creation times.
package authmodel;

import android.os.Parcel;

import app.core.ParcelWriter;

import safeparcel.BaseParcelable;

public class UserMetadata extends BaseParcelable {
    public long lastSignInTimestamp;
    public long creationTimestamp;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(lastSignInTimestamp);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(creationTimestamp);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
