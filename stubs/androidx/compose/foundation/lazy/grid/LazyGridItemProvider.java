// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider: the item provider of a lazy grid.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
