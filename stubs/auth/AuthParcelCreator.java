// Stand-in for firebase-auth's merged SafeParcelable creator (word-named): kind 0 AuthenticationResult (its credential is read back), 5 TwoListsParcel, 6 ProviderCredential.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AuthParcelCreator implements Parcelable.Creator {
    private final int kind;

    public AuthParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = dataEnd(parcel);
        String providerId = null, email = null;
        boolean linked = false;
        ArrayList first = null, second = null;
        AuthenticationResult result = new AuthenticationResult();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            if (kind == 6 && id == 1) providerId = parcel.readString();
            else if (kind == 6 && id == 2) email = parcel.readString();
            else if (kind == 6 && id == 3) linked = parcel.readInt() != 0;
            else if (kind == 5 && id == 1) first = parcel.readArrayList(getClass().getClassLoader());
            else if (kind == 5 && id == 2) second = parcel.readArrayList(getClass().getClassLoader());
            else if (kind == 0 && id == 2) result.credential = (ProviderCredential) new AuthParcelCreator(6).createFromParcel(parcel);
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        if (kind == 5) return new TwoListsParcel(first, second);
        if (kind == 6) return providerId == null ? new ProviderCredential(linked) : new ProviderCredential(providerId, email, linked);
        return result;
    }

    /** Reads the object header; returns where the object's data ends. */
    private static int dataEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AuthenticationResult[size];
            case 5:
                return new TwoListsParcel[size];
            default:
                return new ProviderCredential[size];
        }
    }
}
