// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (half-renamed name)
package r;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
