// Alias of androidx.compose.foundation.layout.ColumnScope (half-renamed name)
package r;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
