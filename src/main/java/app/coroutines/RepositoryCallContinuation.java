/*
 * Holds resumption state for FirebaseActions.exportAttendance. On resumption it keeps the incoming
 * result and calls exportAttendance again with itself; a suspension marker is returned unchanged,
 * while any other result goes through C4.i_2.a.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public final FirebaseActions this$0;
    public Object result;
    public int label;

    public RepositoryCallContinuation(FirebaseActions firebaseactions, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = firebaseactions;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        FirebaseActions firebaseactions = this.this$0;
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments are null because label's sign bit flags this call as a
        // resumption that reads from this continuation.
        Object result = firebaseactions.exportAttendance(null, null, (kotlin.coroutines.Continuation) this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : C4.i_2.a(result);
    }
}
