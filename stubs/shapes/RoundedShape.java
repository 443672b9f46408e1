// Alias of androidx.compose.foundation.shape.RoundedCornerShape (word-named)
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
