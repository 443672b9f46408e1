// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (word-named)
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
