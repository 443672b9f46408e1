// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance; it passes as every other name of ColumnScope.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, r.s_2, r.t_2, r.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    /** obfuscated name of INSTANCE */
    public static final ColumnScopeInstance a = INSTANCE;
}
