/*
 * Holds resumption state for AppDataStore.registerStudent. When resumed it saves the incoming
 * result, calls registerStudent again with itself as the continuation, and returns either the
 * suspension marker or the value produced by C4.i_2.a from the call's result.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final AppDataStore this$0;
    public AppDataStore viewModel;
    public Object result;
    public int label;

    public LoadContinuation(AppDataStore appdatastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appdatastore;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        AppDataStore appdatastore = this.this$0;
        this.label |= Integer.MIN_VALUE;
        // By the Kotlin coroutine convention, the sign bit in label marks a resumption, which is
        // why every ordinary argument here can be null.
        Object result = appdatastore.registerStudent(null, null, null, null, null, null, null, null, null, null, (kotlin.coroutines.Continuation) this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : C4.i_2.a(result);
    }
}
