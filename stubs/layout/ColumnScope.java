// Alias of androidx.compose.foundation.layout.ColumnScope (word-named)
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
