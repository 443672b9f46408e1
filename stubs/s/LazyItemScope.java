// Alias of androidx.compose.foundation.lazy.LazyItemScope (half-renamed name)
package s;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
