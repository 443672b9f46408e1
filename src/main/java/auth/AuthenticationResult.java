/*
 * Wraps a UserSession as a parcelable sign-in result. The constructor keeps the session, derives a
 * ProviderCredential from its provider entries and takes its metadata. writeToParcel then stores
 * session, credential and metadata as safe-parcel fields 1, 2 and 3.
 */
package auth;

import authmodel.UserMetadata;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class AuthenticationResult implements SafeParcelable {
    public static final Parcelable.Creator<AuthenticationResult> CREATOR = new AuthParcelCreator(0);
    public ProviderCredential credential;
    public UserMetadata metadata;
    public UserSession request;

    public AuthenticationResult(UserSession userSession) {
        Preconditions.h(userSession);
        this.request = userSession;
        List list = userSession.providerInfos;
        this.credential = null;
        // Each provider entry with a non-empty email overwrites the credential, so the last one
        // wins: entries google/email A, phone/no email, password/email B give password with email
        // B.
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(((ProviderUserInfo) list.get(i)).email)) {
                this.credential = new ProviderCredential(((ProviderUserInfo) list.get(i)).providerId, ((ProviderUserInfo) list.get(i)).email, userSession.emailLinked);
            }
        }
        // An empty list, or one without any email, still yields a credential, carrying only
        // emailLinked with a null provider and email.
        if (this.credential == null) {
            this.credential = new ProviderCredential(userSession.emailLinked);
        }
        this.metadata = userSession.metadata;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.request, i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.credential, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.metadata, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Leaves request, credential and metadata null.
     */
    public AuthenticationResult() {}
}
