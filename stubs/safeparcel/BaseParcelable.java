// Alias of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (word-named).
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
