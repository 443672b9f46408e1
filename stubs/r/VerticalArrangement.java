// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (half-renamed name)
package r;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
