// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart block of one restart group.
// The stand-in recomposes from the root, so invalidate() schedules that.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 block;
    /** block, as files that name it by its obfuscated name write it */
    public Function2 d;

    @Override
    public void updateScope(Function2 block) { this.block = block; }

    @Override
    public void invalidate() { Recomposer.schedule(); }
}
