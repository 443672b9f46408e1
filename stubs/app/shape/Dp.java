// Alias of androidx.compose.foundation.shape.RoundedCornerShape (word-named)
package app.shape;

public interface Dp extends androidx.compose.ui.graphics.Shape {}
