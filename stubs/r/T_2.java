// Alias of androidx.compose.foundation.layout.RowKt (obfuscated name)
package r;

public final class T_2 extends androidx.compose.foundation.layout.RowKt {}
