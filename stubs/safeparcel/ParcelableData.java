// Stand-in for gms's SafeParcelable (word-named): a Parcelable written field by field.
package safeparcel;

import android.os.Parcelable;

public interface ParcelableData extends Parcelable {
}
