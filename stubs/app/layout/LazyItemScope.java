// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (word-named)
package app.layout;

public interface LazyItemScope extends androidx.compose.foundation.layout.Arrangement.Vertical {}
