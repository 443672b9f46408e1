/*
 * Suspend lambda that fetches a list of daily reports over HTTP for one role, district, block,
 * state and user. ReportApiClient supplies the OkHttp client, create copies the captured query
 * values into a fresh instance, and invokeSuspend does the whole request on the calling thread
 * without suspending. A failed HTTP status or blank body gives an empty list, an exception gives a
 * failure result, and otherwise each JSON entry with a non-blank id becomes a DailyReport.
 */
package app.attendance;

import com.belvalin.freecoaching.data.model.DailyReport;
import com.belvalin.freecoaching.data.model.UserRole;

import java.net.URLEncoder;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DailyReportFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $block;
    public final String $district;
    public final String $role;
    public final String $state;
    public final String $userId;
    public final ReportApiClient this$0;

    /**
     * Argument order is role, district, block, state, user id; create passes the fields back in
     * this same order, so reordering one means reordering both.
     */
    public DailyReportFetcher(String str, String str2, String str3, String str4, String str5, ReportApiClient reportApiClient, Continuation continuation) {
        super(2, continuation);
        this.$role = str;
        this.$district = str2;
        this.$block = str3;
        this.$state = str4;
        this.$userId = str5;
        this.this$0 = reportApiClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DailyReportFetcher(this.$role, this.$district, this.$block, this.$state, this.$userId, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DailyReportFetcher create = (DailyReportFetcher) create(obj, (Continuation) obj2);
        Unit c = Unit.INSTANCE;
        return create.invokeSuspend(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any network work starts.
        ResultKt.throwOnFailure(obj);
        try {
            // Each value is form-encoded as UTF-8, so a block named North Block is sent as
            // North+Block, and an & or = inside a value cannot split the query.
            String url = "https://report.example/api/reports/daily-list.php?role=" + URLEncoder.encode(this.$role, "UTF-8") +
                    "&district=" + URLEncoder.encode(this.$district, "UTF-8") +
                    "&block=" + URLEncoder.encode(this.$block, "UTF-8") +
                    "&state=" + URLEncoder.encode(this.$state, "UTF-8") +
                    "&userId=" + URLEncoder.encode(this.$userId, "UTF-8");

            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.addHeader("X-API-KEY", "YOUR_API_KEY");
            builder.method("GET", null);
            Request request = builder.build();
            // execute blocks until the server answers; network errors throw here and end up in the
            // catch below.
            Response response = this.this$0.getClient().newCall(request).execute();
            
            String bodyString = "";
            ResponseBody body = response.body();
            if (body != null) {
                bodyString = body.string();
            }

            // A non-2xx status or a whitespace-only body is treated as no reports rather than as
            // an error, so callers get an empty list instead of a JSON parse failure.
            if (!response.isSuccessful() || StringsKt.isBlank(bodyString)) {
                return C4.i_2.a(EmptyList.INSTANCE);
            }

            JSONObject root = new JSONObject(bodyString);
            // A missing or non-array data key also gives an empty list.
            JSONArray arr = root.optJSONArray("data");
            if (arr == null) {
                arr = new JSONArray();
            }

            java.util.ArrayList reports = new java.util.ArrayList();
            int len = arr.length();
            for (int i = 0; i < len; i++) {
                JSONObject obj1 = arr.getJSONObject(i);
                String id = obj1.optString("id", "");
                // A missing user_role defaults to BLOCK_COORDINATOR, and valueOf is
                // case-sensitive, so an unknown value such as teacher also falls back to it
                // through the catch.
                String roleStr = obj1.optString("user_role", UserRole.BLOCK_COORDINATOR.name());
                
                UserRole userRole;
                try {
                    userRole = UserRole.valueOf(roleStr);
                } catch (Exception e) {
                    userRole = UserRole.BLOCK_COORDINATOR;
                }

                // Entries without an id, or with a blank one, are dropped; other missing fields
                // take the optString defaults shown.
                if (!StringsKt.isBlank(id)) {
                    reports.add(new DailyReport(
                            id,
                            obj1.optString("user_id", ""),
                            obj1.optString("user_name", "Coordinator"),
                            userRole,
                            obj1.optString("state", "Madhya Pradesh"),
                            obj1.optString("district", ""),
                            obj1.optString("block", ""),
                            obj1.optString("report_date", ""),
                            0,
                            null,
                            obj1.optString("report_text", ""),
                            0L,
                            2816,
                            null
                    ));
                }
            }
            return C4.i_2.a(reports);
        } catch (Exception e) {
            // Any exception, including a malformed JSON object or a non-object array element,
            // becomes a failure value rather than propagating.
            return C4.i_2.a(ResultKt.createFailure(e));
        }
    }
}
