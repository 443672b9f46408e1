// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope (half-renamed name)
package t;

public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {}
