// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (word-named)
package layout;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
