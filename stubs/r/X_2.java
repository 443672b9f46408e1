// Alias of androidx.compose.foundation.layout.SpacerKt (obfuscated name)
package r;

public final class X_2 extends androidx.compose.foundation.layout.SpacerKt {}
