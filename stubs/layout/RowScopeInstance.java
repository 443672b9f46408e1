// Alias of androidx.compose.foundation.layout.RowScopeInstance (word-named)
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
