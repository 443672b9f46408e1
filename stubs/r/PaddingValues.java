// Alias of androidx.compose.foundation.layout.PaddingValues (half-renamed name)
package r;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
