// Alias of androidx.compose.ui.graphics.vector.ImageVector (word-named)
package app.vector;

public interface ImageVectorHolder extends androidx.compose.ui.graphics.vector.ImageVector {}
