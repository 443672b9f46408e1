/*
 * Uploads one daily report to Firestore as a coroutine body. The report captured by the
 * constructor is copied by create into a new instance, and invoke runs that instance's
 * invokeSuspend with Unit. The body writes the report, converted with
 * FirestoreDailyReportDto.Companion.from, to "daily_reports" under the report's id, replacing any
 * document with that id. It completes without suspending.
 */
package app.coroutines;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belvalin.freecoaching.data.firebase.FirebaseManager;
import com.belvalin.freecoaching.data.firebase.FirestoreDailyReportDto;
import com.belvalin.freecoaching.data.model.DailyReport;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DailyReportUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyReport $report;

    public DailyReportUploadTask(DailyReport dailyReport, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$report = dailyReport;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DailyReportUploadTask(this.$report, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-CoroutineScope first argument makes the cast throw; the scope itself is not read.
        return ((DailyReportUploadTask) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DailyReport dailyReport = this.$report;
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming Result is rethrown here, outside the try block.
        ResultKt.throwOnFailure(obj);
        try {
            // A null Firestore skips the write; the set task is not awaited, and exceptions thrown
            // while issuing it are swallowed.
            FirebaseFirestore firestore = FirebaseManager.INSTANCE.getFirestore();
            if (firestore != null) {
                firestore.collection("daily_reports").document(dailyReport.getId()).set(FirestoreDailyReportDto.Companion.from(dailyReport));
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
