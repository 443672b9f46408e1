// Alias of androidx.compose.ui.graphics.vector.ImageVector (word-named; extends the obfuscated alias, so its values pass where that is asked)
package vector;

public interface ImageVectorHolder extends e0.g_2 {}
