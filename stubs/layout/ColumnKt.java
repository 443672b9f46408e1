// Alias of androidx.compose.foundation.layout.ColumnKt (word-named)
package layout;

public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {}
