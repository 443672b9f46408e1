/*
 * Continuation frame for a suspending call. On resume it stores the result, sets the sign bit of
 * label, and re-enters h_2.d with itself as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {

    public int label;

    public androidx.lifecycle.p lifecycle;
    public Q4.w_2 ref;
    public Object result;

    public SuspendCallWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return h_2.d(null, this);
    }
}
