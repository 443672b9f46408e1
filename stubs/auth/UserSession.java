// Stand-in for firebase-auth's internal signed-in user (word-named): its providers, email-link flag and metadata.
package auth;

import android.os.Parcel;

import app.core.ParcelWriter;
import authmodel.UserMetadata;

import java.util.ArrayList;
import java.util.List;

import safeparcel.BaseParcelable;

public class UserSession extends BaseParcelable {
    public List<ProviderUserInfo> providerInfos = new ArrayList<>();
    public boolean emailLinked;
    public UserMetadata metadata;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(emailLinked ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, 2, metadata, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
