// Alias of androidx.compose.ui.graphics.vector.ImageVector (word-named)
package vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {}
