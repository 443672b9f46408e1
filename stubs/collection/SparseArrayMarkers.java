// Stand-in for androidx.collection's DELETED marker.
package collection;

public final class SparseArrayMarkers {
    public static final Object DELETED = new Object();
}
