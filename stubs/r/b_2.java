// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name)
package r;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
