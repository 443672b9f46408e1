// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    protected RecomposeScopeImplKt() {}

    /** The changed flags for a restart: every parameter uncertain (compared again), the force bit kept. */
    public static int updateChangedFlags(int flags) { return flags & 1; }
}
