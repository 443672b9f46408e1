// Alias of androidx.compose.foundation.shape.RoundedCornerShape (word-named)
package shape;

public interface Dp extends androidx.compose.ui.graphics.Shape {}
