/*
 * Holds resumption state for AppDataStore.admitStudentToBatch; resuming stores the result and
 * re-enters that function with itself as the continuation, returning whatever it returns.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final AppDataStore this$0;
    public AppDataStore viewModel;
    public Object result;
    public int label;

    public SaveContinuation(AppDataStore appdatastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appdatastore;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        AppDataStore appdatastore = this.this$0;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set just above marks a resumption, so all five ordinary arguments are null.
        return appdatastore.admitStudentToBatch(null, null, null, null, null, this);
    }
}
