// Alias of androidx.compose.foundation.layout.RowScopeInstance (obfuscated name)
package r;

public interface V_2 extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
