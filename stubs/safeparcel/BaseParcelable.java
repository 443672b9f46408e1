// Stand-in for gms's AbstractSafeParcelable (word-named).
package safeparcel;

public abstract class BaseParcelable implements ParcelableData {
    @Override
    public int describeContents() {
        return 0;
    }
}
