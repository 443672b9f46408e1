/*
 * Uploads one visit report to Firestore as a coroutine body. The constructor captures the report,
 * create rebuilds the task around a new continuation, and invoke runs it with Unit. The body
 * converts the report with FirestoreVisitReportDto.Companion.from and writes it to "visit_reports"
 * under the report's id, replacing any document there. It completes in one call without
 * suspending.
 */
package app.coroutines;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belvalin.freecoaching.data.firebase.FirebaseManager;
import com.belvalin.freecoaching.data.firebase.FirestoreVisitReportDto;
import com.belvalin.freecoaching.data.model.VisitReport;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisitReportUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VisitReport $report;

    public VisitReportUploadTask(VisitReport visitReport, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$report = visitReport;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VisitReportUploadTask(this.$report, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope; nothing else reads it.
        return ((VisitReportUploadTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VisitReport visitReport = this.$report;
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming Result is rethrown before the write, outside the try block.
        ResultKt.throwOnFailure(obj);
        try {
            // Without a Firestore instance the write is skipped; the returned task is ignored, and
            // exceptions while issuing it are swallowed.
            FirebaseFirestore firestore = FirebaseManager.INSTANCE.getFirestore();
            if (firestore != null) {
                firestore.collection("visit_reports").document(visitReport.getId()).set(FirestoreVisitReportDto.Companion.from(visitReport));
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
