// Alias of androidx.compose.foundation.shape.RoundedCornerShape (word-named)
package shapes;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
