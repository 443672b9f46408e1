// Stand-in for play services' merged SafeParcelable creator (obfuscated name); the files make it only as kind 18, CredentialRequest's.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.credential.CredentialRequest;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class D implements Parcelable.Creator<CredentialRequest> {
    /**
     * Never read: every kind yields a CredentialRequest, unlike the merged creator, which chooses
     * by kind.
     */
    private final int kind;

    public D(int kind) {
        this.kind = kind;
    }

    @Override
    public CredentialRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        boolean passwordLogin = false, idTokenRequested = false, requireAccountPicker = false;
        String[] accountTypes = null;
        CredentialPickerConfig credentialConfig = null, idTokenConfig = null;
        String audience = null, nonce = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: passwordLogin = SafeParcelReader.readBoolean(parcel, header); break;
                case 2: accountTypes = SafeParcelReader.createStringArray(parcel, header); break;
                case 3: credentialConfig = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR); break;
                case 4: idTokenConfig = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR); break;
                case 5: idTokenRequested = SafeParcelReader.readBoolean(parcel, header); break;
                case 6: audience = SafeParcelReader.createString(parcel, header); break;
                case 7: nonce = SafeParcelReader.createString(parcel, header); break;
                case 8: requireAccountPicker = SafeParcelReader.readBoolean(parcel, header); break;
                case 1000: version = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialRequest(version, passwordLogin, accountTypes, credentialConfig, idTokenConfig,
                idTokenRequested, audience, nonce, requireAccountPicker);
    }

    @Override
    public CredentialRequest[] newArray(int size) {
        return new CredentialRequest[size];
    }
}
