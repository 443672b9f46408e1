// Alias of androidx.compose.ui.graphics.vector.ImageVector (obfuscated name)
package e0;

public interface g_2 extends androidx.compose.ui.graphics.vector.ImageVector {}
