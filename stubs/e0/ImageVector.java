// Alias of androidx.compose.ui.graphics.vector.ImageVector (half-renamed name)
package e0;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {}
