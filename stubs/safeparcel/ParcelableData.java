// Alias of com.google.android.gms.common.internal.safeparcel.SafeParcelable (word-named).
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface ParcelableData extends SafeParcelable {
}
