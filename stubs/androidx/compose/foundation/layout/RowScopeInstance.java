// Stand-in for androidx.compose.foundation.layout.RowScopeInstance; it passes as every other name of RowScope.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, r.V_2, r.U_2, r.RowScopeInstance, r.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    /** obfuscated name of INSTANCE */
    public static final RowScopeInstance a = INSTANCE;
}
