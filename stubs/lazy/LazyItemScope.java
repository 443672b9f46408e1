// Alias of androidx.compose.foundation.lazy.LazyItemScope (word-named)
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
