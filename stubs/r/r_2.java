// Alias of androidx.compose.foundation.layout.ColumnKt (obfuscated name)
package r;

public final class r_2 extends androidx.compose.foundation.layout.ColumnKt {}
