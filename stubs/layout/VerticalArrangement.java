// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (word-named)
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
