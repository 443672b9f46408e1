// Alias of androidx.compose.foundation.layout.RowScopeInstance (half-renamed name)
package r;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, a = INSTANCE;
}
