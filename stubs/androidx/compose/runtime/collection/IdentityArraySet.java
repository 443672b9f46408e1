// Stand-in for androidx.compose.runtime.collection.IdentityArraySet: a set compared by identity.
package androidx.compose.runtime.collection;

import java.util.ArrayList;
import java.util.Iterator;

public class IdentityArraySet<T> implements Iterable<T> {
    private final ArrayList<T> values = new ArrayList<>();

    public boolean add(T value) {
        // This is a linear scan, whereas Compose keeps this array sorted by identity hash.
        for (T v : values) if (v == value) return false;
        return values.add(value);
    }

    @Override
    public Iterator<T> iterator() { return values.iterator(); }
}
