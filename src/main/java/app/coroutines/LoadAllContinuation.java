/*
 * Holds resumption state for AppDataStore.refreshUsers; when resumed it stores the incoming result
 * and calls refreshUsers again with itself as the continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAllContinuation extends ContinuationImpl {
    public final AppDataStore this$0;
    public AppDataStore viewModel;
    public Object result;
    public int label;

    public LoadAllContinuation(AppDataStore appdatastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appdatastore;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks this object as a resumption so the called function reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshUsers((kotlin.coroutines.Continuation) this);
    }
}
