// Alias of androidx.compose.foundation.lazy.LazyItemScope (word-named)
package app.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
