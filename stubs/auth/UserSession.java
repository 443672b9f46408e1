// Stand-in for firebase-auth's internal signed-in user (word-named): its providers, email-link flag and metadata.
package auth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import authmodel.UserMetadata;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class UserSession extends AbstractSafeParcelable {
    public List<ProviderUserInfo> providerInfos = new ArrayList<>();
    public boolean emailLinked;
    public UserMetadata metadata;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the email-link flag and metadata are written, and providerInfos is not; the
        // library's user also parcels its provider list.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(emailLinked ? 1 : 0);
        SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
