/*
 * Suspend lambda that fetches the students listed for one teacher, role and location over HTTP and
 * turns them into StudentAdmission objects. ReportApiClient supplies the OkHttp client, create
 * copies the five captured strings into a new instance, and invokeSuspend performs the GET
 * synchronously on the calling thread. A failed status or blank body gives an empty list, any
 * exception gives a failure result, and otherwise every JSON entry with both a student id and a
 * name is kept.
 */
package app.attendance;

import com.belvalin.freecoaching.data.model.StudentAdmission;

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

public final class StudentListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $block;
    public final String $district;
    public final String $role;
    public final String $state;
    public final String $teacherId;
    public final ReportApiClient this$0;

    /**
     * The first argument is the teacher id and the fifth the role, the reverse of
     * DailyReportFetcher; create keeps this order when it copies the fields.
     */
    public StudentListFetcher(String str, String str2, String str3, String str4, String str5, ReportApiClient reportApiClient, Continuation continuation) {
        super(2, continuation);
        this.$teacherId = str;
        this.$district = str2;
        this.$block = str3;
        this.$state = str4;
        this.$role = str5;
        this.this$0 = reportApiClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StudentListFetcher(this.$teacherId, this.$district, this.$block, this.$state, this.$role, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and starts it with Unit as the resume
        // value.
        return ((StudentListFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String tId = this.$teacherId;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with before any request is made.
        ResultKt.throwOnFailure(obj);
        try {
            // The teacher id is encoded once and sent under both teacherId and teacher_id; all
            // values are UTF-8 form-encoded, so a space becomes + and reserved characters are
            // escaped.
            String idEnc = URLEncoder.encode(tId, "UTF-8");
            String distEnc = URLEncoder.encode(this.$district, "UTF-8");
            String blockEnc = URLEncoder.encode(this.$block, "UTF-8");
            String stateEnc = URLEncoder.encode(this.$state, "UTF-8");
            String url = "https://report.example/api/students/list.php?teacherId=" + idEnc +
                    "&teacher_id=" + idEnc +
                    "&role=" + URLEncoder.encode(this.$role, "UTF-8") +
                    "&district=" + distEnc +
                    "&block=" + blockEnc +
                    "&state=" + stateEnc;

            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.addHeader("X-API-KEY", "YOUR_API_KEY");
            builder.method("GET", null);
            Request request = builder.build();
            // execute blocks until the reply arrives; connection errors throw and reach the catch
            // at the end.
            Response response = this.this$0.getClient().newCall(request).execute();
            
            String bodyString = "";
            ResponseBody body = response.body();
            if (body != null) {
                bodyString = body.string();
            }

            // Server errors and empty or whitespace-only bodies produce an empty list rather than
            // a failure; only exceptions produce a failure.
            if (!response.isSuccessful() || StringsKt.isBlank(bodyString)) {
                return C4.i_2.a(EmptyList.INSTANCE);
            }

            JSONObject root = new JSONObject(bodyString);
            // A missing or non-array data key also yields an empty list.
            JSONArray arr = root.optJSONArray("data");
            if (arr == null) {
                arr = new JSONArray();
            }

            java.util.ArrayList students = new java.util.ArrayList();
            int len = arr.length();
            for (int i = 0; i < len; i++) {
                JSONObject s = arr.getJSONObject(i);
                String sId = s.optString("studentId", "");
                String name = s.optString("studentName", "");
                // Entries need a non-blank studentId and studentName; studentId fills both id
                // slots, and mobileNumber, studentClass, villageCity, admissionDate and
                // admissionTime each fill two slots. A missing teacherId falls back to the
                // requested teacher id, a missing state to a fixed default name, and slots this
                // response does not carry are passed as zero, null or false.
                if (!StringsKt.isBlank(sId) && !StringsKt.isBlank(name)) {
                    // Construct StudentAdmission
                    StudentAdmission studentAdmission =
                            new StudentAdmission(
                                    sId,
                                    sId,
                                    name,
                                    s.optString("fatherName", ""),
                                    s.optString("motherName", ""),
                                    s.optString("mobileNumber", ""),
                                    s.optString("mobileNumber", ""),
                                    s.optString("studentClass", ""),
                                    s.optString("studentClass", ""),
                                    s.optString("maskedAadhaar", ""),
                                    null,
                                    null,
                                    null,
                                    0.0d,
                                    0.0d,
                                    0.0f,
                                    null,
                                    null,
                                    0L,
                                    s.optString("state", "Madhya Pradesh"),
                                    s.optString("district", ""),
                                    s.optString("block", ""),
                                    s.optString("villageCity", ""),
                                    s.optString("villageCity", ""),
                                    s.optString("teacherId", tId),
                                    s.optString("teacherName", ""),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    s.optString("admissionDate", ""),
                                    s.optString("admissionTime", ""),
                                    s.optString("admissionDate", ""),
                                    s.optString("admissionTime", ""),
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    -66585600,
                                    3855,
                                    null
                            );
                    // Only entries that pass the check are added, in the order they appear in the
                    // data array.
                    students.add(studentAdmission);
                }
            }
            return C4.i_2.a(students);
        } catch (Exception e) {
            // Any exception, such as a malformed body or a non-object element, becomes a failure
            // value instead of propagating.
            return C4.i_2.a(ResultKt.createFailure(e));
        }
    }
}
