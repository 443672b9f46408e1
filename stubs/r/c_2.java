// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name)
package r;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
