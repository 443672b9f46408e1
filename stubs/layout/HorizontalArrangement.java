// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (word-named)
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
