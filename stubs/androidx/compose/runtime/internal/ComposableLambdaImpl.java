// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group keyed by
// key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() { return key; }

    public void update(Object block) { this.block = block; }

    /**
     * Unlike Compose, tracked is never read, changed reaches the block without this lambda's own
     * change bits, and no recompose scope is set on ending.
     */
    private Object run(Object composer, java.util.function.Function<Object, Object> call) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = call.apply(c);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, x -> ((Function2) block).invoke(x, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, x -> ((Function3) block).invoke(p1, x, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, x -> ((Function4) block).invoke(p1, p2, x, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, x -> ((Function5) block).invoke(p1, p2, p3, x, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, x -> ((Function6) block).invoke(p1, p2, p3, p4, x, changed));
    }
}
