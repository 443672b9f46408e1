/*
 * Carries two lists as a safe parcel, written as fields 1 and 2.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TwoListsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TwoListsParcel> CREATOR = new AuthParcelCreator(5);
    public final List firstList;
    public final List secondList;

    public TwoListsParcel(ArrayList arrayList, ArrayList arrayList2) {
        // A null argument becomes a new empty list, so neither field is ever null and writeList
        // always gets a list. The given lists are stored without copying, so later changes by the
        // caller show up here.
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        this.firstList = arrayList;
        if (arrayList2 == null) {
            arrayList2 = new ArrayList();
        }
        this.secondList = arrayList2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeList(parcel, 1, this.firstList, false);
        SafeParcelWriter.writeList(parcel, 2, this.secondList, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
