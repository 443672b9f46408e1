// Alias of androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name)
package x;

public interface d_2 extends androidx.compose.ui.graphics.Shape {}
