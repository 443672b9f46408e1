// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: composes the item at an index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key, Composer composer, int changed);

    /** How many items it provides; a provider that does not say has none. */
    default int getItemCount() { return 0; }
}
