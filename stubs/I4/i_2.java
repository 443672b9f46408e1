// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name).
package I4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements G4.e_2<Object> {
    public i_2(int arity, G4.e_2 completion) {
        super(arity, completion);
    }

    /** The create that subclasses override, under the alias type. */
    public G4.e_2 create(Object value, G4.e_2 completion) {
        return (G4.e_2) super.create(value, (Continuation) completion);
    }

    /** The real create (called by the coroutine machinery) forwards to the alias-typed one. */
    @Override
    public final Continuation<Unit> create(Object value, Continuation completion) {
        return create(value, completion instanceof G4.e_2 e ? e : new Completion(completion));
    }

    /** A kotlinx completion seen as the alias type. */
    private record Completion(Continuation c) implements G4.e_2 {
        public CoroutineContext getContext() {
            return c.getContext();
        }

        public void resumeWith(Object result) {
            c.resumeWith(result);
        }
    }
}
