// Alias of androidx.compose.foundation.shape.RoundedCornerShape (word-named)
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
