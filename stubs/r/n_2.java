// Alias of androidx.compose.foundation.layout.BoxKt (obfuscated name)
package r;

public final class n_2 extends androidx.compose.foundation.layout.BoxKt {}
