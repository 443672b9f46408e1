// Alias of androidx.compose.foundation.shape.RoundedCornerShape (half-renamed name)
package x;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
