// Alias of androidx.compose.foundation.layout.RowKt (half-renamed name)
package r;

public final class RowKt extends androidx.compose.foundation.layout.RowKt {}
