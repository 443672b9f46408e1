// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (half-renamed name).
package I4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements G4.Continuation<Object> {
    public SuspendLambda(int arity, G4.Continuation completion) {
        super(arity, completion);
    }

    /** The create that subclasses override, under the alias type. */
    public G4.Continuation create(Object value, G4.Continuation completion) {
        // Kotlin's own create throws unless overridden, so subclasses must override this one.
        return (G4.Continuation) super.create(value, (Continuation) completion);
    }

    /** The real create (called by the coroutine machinery) forwards to the alias-typed one. */
    @Override
    public final Continuation<Unit> create(Object value, Continuation completion) {
        return create(value, completion instanceof G4.Continuation e ? e : new Completion(completion));
    }

    /** A kotlinx completion seen as the alias type. */
    private record Completion(Continuation c) implements G4.Continuation {
        public CoroutineContext getContext() {
            return c.getContext();
        }

        public void resumeWith(Object result) {
            c.resumeWith(result);
        }
    }
}
