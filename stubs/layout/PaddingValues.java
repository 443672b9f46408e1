// Alias of androidx.compose.foundation.layout.PaddingValues (word-named)
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
