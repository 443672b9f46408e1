/*
 * Resume frame that stores the resume value and calls ReportApiClient.uploadTeacherAttendance
 * again with two null parameters and this frame as continuation.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadTeacherAttendanceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportApiClient this$0;

    public UploadTeacherAttendanceContinuation(ReportApiClient reportApiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = reportApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin state-machine mark that tells a resumed call from
        // a first call.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = this.this$0.uploadTeacherAttendance(null, null, this);
        return invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? invokeSuspend : C4.i_2.a(invokeSuspend);
    }
}
