/*
 * Uploads one coordinator attendance record to Firestore as a coroutine body. The constructor
 * captures the record, create copies it into a fresh instance bound to a new continuation, and
 * invoke runs that copy's invokeSuspend at once with Unit. The body converts the record with
 * FirestoreCoordinatorAttendanceDto.Companion.from and writes it under the record's own id, so a
 * repeat upload overwrites the same document. It never suspends and finishes in a single call.
 */
package app.coroutines;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belvalin.freecoaching.data.firebase.FirebaseManager;
import com.belvalin.freecoaching.data.firebase.FirestoreCoordinatorAttendanceDto;
import com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoordinatorAttendanceUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoordinatorAttendanceRecord $record;

    public CoordinatorAttendanceUploadTask(CoordinatorAttendanceRecord coordinatorAttendanceRecord, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$record = coordinatorAttendanceRecord;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CoordinatorAttendanceUploadTask(this.$record, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; beyond that its value is
        // unused.
        return ((CoordinatorAttendanceUploadTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoordinatorAttendanceRecord coordinatorAttendanceRecord = this.$record;
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failed Result, which is the only way an exception
        // leaves this method.
        ResultKt.throwOnFailure(obj);
        try {
            // Without a Firestore instance nothing is written; the task returned by set is
            // discarded, and any exception raised while building or issuing the write is caught
            // and dropped.
            FirebaseFirestore firestore = FirebaseManager.INSTANCE.getFirestore();
            if (firestore != null) {
                firestore.collection("coordinator_attendance").document(coordinatorAttendanceRecord.getId()).set(FirestoreCoordinatorAttendanceDto.Companion.from(coordinatorAttendanceRecord));
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
