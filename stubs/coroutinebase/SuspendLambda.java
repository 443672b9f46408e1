// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (word-named).
package coroutinebase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** The create that subclasses override, under the alias type. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) super.create(value, (Continuation) completion);
    }

    /** The real create (called by the coroutine machinery) forwards to the alias-typed one. */
    @Override
    public final Continuation<Unit> create(Object value, Continuation completion) {
        return create(value, completion instanceof continuations.Continuation e ? e : new Completion(completion));
    }

    /** A kotlinx completion seen as the alias type. */
    private record Completion(Continuation c) implements continuations.Continuation {
        public CoroutineContext getContext() {
            return c.getContext();
        }

        public void resumeWith(Object result) {
            c.resumeWith(result);
        }
    }
}
