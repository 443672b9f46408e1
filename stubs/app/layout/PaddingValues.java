// Alias of androidx.compose.foundation.layout.PaddingValues (word-named)
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
