/*
 * Suspend lambda that posts one DailyReport as a form to the daily-report submit endpoint using
 * ReportApiClient's OkHttp client. invokeSuspend runs the request synchronously, then returns a
 * success response holding true, a fixed message and the report's id, or a failure result when the
 * status is not 2xx or any step throws.
 */
package app.attendance;

import com.belvalin.freecoaching.data.model.DailyReport;
import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DailyReportSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyReport $report;
    public final ReportApiClient this$0;

    /**
     * Captures the report and client; create rebuilds an instance with the same two values for
     * each new coroutine.
     */
    public DailyReportSubmitter(DailyReport dailyReport, ReportApiClient reportApiClient, Continuation continuation) {
        super(2, continuation);
        this.$report = dailyReport;
        this.this$0 = reportApiClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DailyReportSubmitter(this.$report, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DailyReportSubmitter create = (DailyReportSubmitter) create(obj, (Continuation) obj2);
        Unit c = Unit.INSTANCE;
        return create.invokeSuspend(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DailyReport report = this.$report;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            FormBody.Builder builder = new FormBody.Builder();
            // User id, name, role and report text are each sent under a camelCase and a snake_case
            // key, so either spelling reaches the server; the role goes as the enum constant name.
            builder.add("userId", report.getUserId());
            builder.add("user_id", report.getUserId());
            builder.add("userName", report.getUserName());
            builder.add("user_name", report.getUserName());
            builder.add("userRole", report.getUserRole().name());
            builder.add("user_role", report.getUserRole().name());
            builder.add("state", report.getState());
            builder.add("district", report.getDistrict());
            builder.add("block", report.getBlock());
            // The report's remarks field supplies the report text.
            builder.add("reportText", report.getRemarks());
            builder.add("report_text", report.getRemarks());
            FormBody body = builder.build();

            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("https://report.example/api/reports/daily-submit.php");
            requestBuilder.addHeader("X-API-KEY", "YOUR_API_KEY");
            requestBuilder.method("POST", body);
            Request request = requestBuilder.build();
            
            Response response = this.this$0.getClient().newCall(request).execute();
            // The body is read and its text discarded; only the status decides the outcome.
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                responseBody.string();
            }

            if (!response.isSuccessful()) {
                // For example, a 500 reply throws an Exception with message HTTP 500, which the
                // catch below turns into a failure result.
                throw new Exception("HTTP " + response.code());
            }

            // Return success
            return C4.i_2.a(new HostingerAttendanceResponse(
                    true,
                    "दैनिक रिपोर्ट दर्ज हो गई",
                    report.getId(),
                    null,
                    null,
                    24,
                    null
            ));
        } catch (Exception e) {
            // Every exception, from building the form through the request, is returned as a
            // failure value instead of being thrown.
            return C4.i_2.a(ResultKt.createFailure(e));
        }
    }
}
