// Alias of androidx.compose.foundation.shape.RoundedCornerShape (word-named)
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
