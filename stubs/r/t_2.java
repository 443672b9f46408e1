// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name)
package r;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
