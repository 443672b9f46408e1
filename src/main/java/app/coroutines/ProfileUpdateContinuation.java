/*
 * Holds resumption state for AppDataStore.updateStudentProfileDetails, including five string
 * fields; resuming stores the result and re-enters that function with this object as the
 * continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileUpdateContinuation extends ContinuationImpl {
    public final AppDataStore this$0;
    public AppDataStore viewModel;
    public String name;
    public String city;
    public String address;
    public String email;
    public String phone;
    public Object result;
    public int label;

    public ProfileUpdateContinuation(AppDataStore appdatastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appdatastore;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        // With label's sign bit set, the called function treats this as a resumption, so its five
        // string arguments are passed as null.
        return this.this$0.updateStudentProfileDetails((String) null, (String) null, (String) null, (String) null, (String) null, this);
    }
}
