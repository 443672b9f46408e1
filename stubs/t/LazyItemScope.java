// Alias of androidx.compose.foundation.lazy.LazyItemScope (half-renamed name)
package t;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
