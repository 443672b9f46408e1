// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (word-named)
package layout;

public interface AlignmentHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
