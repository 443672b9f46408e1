// Alias of androidx.compose.foundation.layout.PaddingValues (obfuscated name)
package r;

public interface M_2 extends androidx.compose.foundation.layout.PaddingValues {}
