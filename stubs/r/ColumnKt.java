// Alias of androidx.compose.foundation.layout.ColumnKt (half-renamed name)
package r;

public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {}
