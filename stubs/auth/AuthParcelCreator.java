// Stand-in for firebase-auth's merged SafeParcelable creator (word-named): kind 0 AuthenticationResult (its credential is read back), 5 TwoListsParcel, 6 ProviderCredential.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AuthParcelCreator implements Parcelable.Creator {
    private final int kind;

    public AuthParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String providerId = null, email = null;
        boolean linked = false;
        ArrayList first = null, second = null;
        AuthenticationResult result = new AuthenticationResult();
        ClassLoader loader = getClass().getClassLoader();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 6 && id == 1) providerId = SafeParcelReader.createString(parcel, header);
            else if (kind == 6 && id == 2) email = SafeParcelReader.createString(parcel, header);
            else if (kind == 6 && id == 3) linked = SafeParcelReader.readBoolean(parcel, header);
            else if (kind == 5 && id == 1) first = SafeParcelReader.createArrayList(parcel, header, loader);
            else if (kind == 5 && id == 2) second = SafeParcelReader.createArrayList(parcel, header, loader);
            else if (kind == 0 && id == 2) result.credential = SafeParcelReader.createParcelable(parcel, header, ProviderCredential.CREATOR);
            else SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        if (kind == 5) return new TwoListsParcel(first, second);
        if (kind == 6) return providerId == null ? new ProviderCredential(linked) : new ProviderCredential(providerId, email, linked);
        return result;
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
