/*
 * Holds the settings of a credential request and writes them to a Parcel in the SafeParcel field
 * format. The constructor puts a default picker config in place of each null config. For versions
 * below 3 it also forces an ID token request and drops any audience or nonce, so writeToParcel
 * only ever sees normalized values. All fields are final, so a request cannot change after
 * construction.
 */
package app.credential;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.common.internal.D;
import com.google.android.gms.common.internal.I_2;

public final class CredentialRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new D(18);
    public final String[] accountTypes;
    public final boolean passwordLoginSupported;
    public final CredentialPickerConfig credentialPickerConfig;
    public final CredentialPickerConfig idTokenPickerConfig;
    public final boolean idTokenRequested;
    public final String idTokenAudience;
    public final String idTokenNonce;
    public final boolean requireAccountPicker;
    public final int version;

    public CredentialRequest(int version, boolean passwordLoginSupported, String[] accountTypes, CredentialPickerConfig credentialPickerConfig, CredentialPickerConfig idTokenPickerConfig, boolean idTokenRequested, String idTokenAudience, String idTokenNonce, boolean requireAccountPicker) {
        this.version = version;
        this.passwordLoginSupported = passwordLoginSupported;
        I_2.h(accountTypes);
        this.accountTypes = accountTypes;
        // A null config becomes a fresh CredentialPickerConfig(2, false, true, false, 1), and the
        // next line does the same for the ID-token config, so neither picker field is ever null.
        this.credentialPickerConfig = credentialPickerConfig == null ? new CredentialPickerConfig(2, false, true, false, 1) : credentialPickerConfig;
        this.idTokenPickerConfig = idTokenPickerConfig == null ? new CredentialPickerConfig(2, false, true, false, 1) : idTokenPickerConfig;
        // Requests older than version 3 always ask for an ID token and carry no audience or nonce
        if (version < 3) {
            this.idTokenRequested = true;
            this.idTokenAudience = null;
            this.idTokenNonce = null;
        } else {
            this.idTokenRequested = idTokenRequested;
            this.idTokenAudience = idTokenAudience;
            this.idTokenNonce = idTokenNonce;
        }
        this.requireAccountPicker = requireAccountPicker;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs at the end to
        // record the object's total size, so every field write must sit between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Each boolean is written as a 4-byte int header under its field id, followed by 1 or 0;
        // ids 1 to 8 hold the request fields.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.passwordLoginSupported ? 1 : 0);
        SafeParcelWriter.writeStringArray(parcel, 2, this.accountTypes, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.credentialPickerConfig, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.idTokenPickerConfig, flags, false);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.idTokenRequested ? 1 : 0);
        // With the last argument false, a null string writes no field, so requests below version 3
        // carry neither field 6 nor field 7.
        SafeParcelWriter.writeString(parcel, 6, this.idTokenAudience, false);
        SafeParcelWriter.writeString(parcel, 7, this.idTokenNonce, false);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.requireAccountPicker ? 1 : 0);
        int version = this.version;
        // The version goes under field id 1000, apart from the numbered request fields.
        SafeParcelWriter.writeHeader(parcel, 1000, 4);
        parcel.writeInt(version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
