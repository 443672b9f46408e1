// Alias of androidx.compose.foundation.layout.RowKt (word-named)
package layout;

public final class RowKt extends androidx.compose.foundation.layout.RowKt {}
