// Stand-in for ReportApiClient's own post and compress steps (R8 took them out of the class). Those whose bodies the
// first commit holds as classes run them: ImageCompressor, the list fetchers, the daily report and the attendance and
// admission submitters. The others (no body in the first commit) ask the report server (stubs/reportserver) for its
// lists in the same way: a GET with the same key header, the records under "data".
package app.attendance

import com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord
import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.GalleryPhotoItem
import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse
import com.belvalin.freecoaching.data.model.StudentAdmission
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.VisitReport
import com.belvalin.freecoaching.data.model.AttendanceType
import com.belvalin.freecoaching.data.model.UserRole
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/** The "data" array of a GET on the report server; a failed status is an IOException. */
private fun ReportApiClient.fetchData(url: String, vararg query: Pair<String, String>): List<JSONObject> {
    val full = url + query.joinToString("&", "?") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
    val response = client.newCall(Request.Builder().url(full).addHeader("X-API-KEY", "YOUR_API_KEY").get().build()).execute()
    val text = response.body?.string().orEmpty()
    if (!response.isSuccessful) throw IOException("report server: HTTP ${response.code} ${text.take(200)}")
    val data = JSONObject(text).optJSONArray("data") ?: JSONArray()
    return (0 until data.length()).map { data.getJSONObject(it) }
}

private fun role(name: String): UserRole = UserRole.values().firstOrNull { it.name == name } ?: UserRole.BLOCK_COORDINATOR

internal fun ReportApiClient.compressFile(file: File): File = ImageCompressor(file, null).invokeSuspend(Unit) as File

internal fun ReportApiClient.postTeacherRecord(userId: String, role: String, service: String, district: String, state: String): Result<List<DailyReport>> =
    DailyReportFetcher(userId, role, service, district, state, this, null).invokeSuspend(Unit) as Result<List<DailyReport>>

internal fun ReportApiClient.postCoordinatorRecord(userId: String, role: String, service: String, district: String, state: String): Result<List<StudentAdmission>> =
    StudentListFetcher(userId, service, district, state, role, this, null).invokeSuspend(Unit) as Result<List<StudentAdmission>>

// The gallery's teacher attendance photos; the arguments come as LoadTeachersJob passes them.
internal fun ReportApiClient.postUserReport(userId: String, role: String, district: String, block: String, state: String, name: String): Result<List<GalleryPhotoItem>> = runCatching {
    fetchData("https://portal.example/api/attendance/gallery.php", "userId" to userId, "role" to role, "district" to district,
        "block" to block, "state" to state, "userName" to name).map { o ->
        GalleryPhotoItem(o.optString("id"), o.optString("teacherId"), o.optString("teacherName"),
            if (o.optString("attendanceType") == "CLASS_END") AttendanceType.CLASS_END else AttendanceType.CLASS_START,
            o.optString("photoUrl"), o.optString("date"), o.optString("time"), o.optInt("studentCount"),
            o.optDouble("latitude", 0.0), o.optDouble("longitude", 0.0), o.optString("address"),
            o.optString("blockCoordinatorName"), o.optLong("timestamp"))
    }
}

// The admitted students, as users.
internal fun ReportApiClient.postStudentRecord(teacherId: String, district: String, state: String, block: String): Result<List<User>> = runCatching {
    fetchData("https://report.example/api/students/all.php", "teacherId" to teacherId, "district" to district,
        "state" to state, "block" to block).map { o ->
        User(id = o.optString("studentId"), name = o.optString("studentName"), mobile = o.optString("mobileNumber"),
            role = UserRole.STUDENT, state = o.optString("state"), district = o.optString("district"), block = o.optString("block"),
            villageOrCity = o.optString("villageCity"), fatherName = o.optString("fatherName"), motherName = o.optString("motherName"),
            teacherId = o.optString("teacherId"), teacherName = o.optString("teacherName"))
    }
}

// The visit reports (as the report server stores what the visit report submit posts).
internal fun ReportApiClient.postStaffRecord(userId: String, role: String, service: String, district: String, state: String): Result<List<VisitReport>> = runCatching {
    fetchData("https://report.example/api/reports/visit-list.php", "userId" to userId, "role" to role, "block" to service,
        "district" to district, "state" to state).map { o ->
        VisitReport(o.optString("id"), o.optString("user_id"), o.optString("user_name"), role(o.optString("user_role")),
            o.optString("state"), o.optString("district"), o.optString("block"), o.optString("visit_where"),
            o.optString("photo_url"), null, 0.0, 0.0, 0f, "", o.optString("date"), o.optString("time"), o.optLong("timestamp"))
    }
}

// A user the report server knows (an admitted student, by id or mobile number).
internal fun ReportApiClient.postDocument(userId: String, role: String, userArea: String): Result<User> = runCatching {
    val url = "https://report.example/api/auth/login.php?userId=" + URLEncoder.encode(userId, "UTF-8") +
        "&role=" + URLEncoder.encode(role, "UTF-8") + "&area=" + URLEncoder.encode(userArea, "UTF-8")
    val response = client.newCall(Request.Builder().url(url).addHeader("X-API-KEY", "YOUR_API_KEY").get().build()).execute()
    val json = JSONObject(response.body?.string().orEmpty())
    if (!json.optBoolean("success")) throw IOException(json.optString("message", "login failed"))
    val o = json.getJSONObject("data")
    User(id = o.optString("studentId"), name = o.optString("studentName"), mobile = o.optString("mobileNumber"),
        role = UserRole.STUDENT, state = o.optString("state"), district = o.optString("district"), block = o.optString("block"))
}

internal suspend fun ReportApiClient.postTeacherAttendance(imageFile: File, record: TeacherAttendanceRecord): Result<HostingerAttendanceResponse> =
    TeacherAttendanceSubmitter(this, imageFile, record).submit()

internal suspend fun ReportApiClient.postCoordinatorAttendance(imageFile: File, record: CoordinatorAttendanceRecord): Result<HostingerAttendanceResponse> =
    CoordinatorAttendanceSubmitter(this, imageFile, record).submit()

internal fun ReportApiClient.postDailyReport(report: DailyReport): Result<HostingerAttendanceResponse> =
    DailyReportSubmitter(report, this, null).invokeSuspend(Unit) as Result<HostingerAttendanceResponse>

internal suspend fun ReportApiClient.postStudentAdmission(admission: StudentAdmission, photoFile: File?): Result<HostingerAttendanceResponse> =
    StudentAdmissionSubmitter(admission, photoFile, this).submit()
