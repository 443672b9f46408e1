// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider: the item provider of a lazy list.
package androidx.compose.foundation.lazy;

public interface LazyListItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
