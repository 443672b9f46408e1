// Alias of androidx.compose.ui.graphics.vector.ImageVector (half-renamed name; extends the obfuscated alias, so its values pass where that is asked)
package e0;

public interface ImageVector extends e0.g_2 {}
