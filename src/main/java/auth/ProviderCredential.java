/*
 * Holds a provider id, an email and an emailLinked flag as a safe parcel. The three-argument
 * constructor passes both strings to Preconditions.e, and the email to ValueParser.parse, before
 * storing them. The one-argument constructor sets only the flag and leaves both strings null.
 * writeToParcel writes the fields as 1 to 3.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class ProviderCredential implements SafeParcelable {
    public static final Parcelable.Creator<ProviderCredential> CREATOR = new AuthParcelCreator(6);
    public final String email;
    public final boolean emailLinked;
    public final String providerId;

    public ProviderCredential(String str, String str2, boolean z) {
        Preconditions.e(str);
        Preconditions.e(str2);
        this.providerId = str;
        this.email = str2;
        ValueParser.parse(str2);
        this.emailLinked = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 2, this.email, false);
        // The boolean is written as field 3: a 4-byte size header, then an int that is 1 for true
        // and 0 for false.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.emailLinked ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public ProviderCredential(boolean z) {
        this.emailLinked = z;
        this.email = null;
        this.providerId = null;
    }
}
