// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name)
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
