/*
 * Sends attendance records, reports, admissions and documents from suspend functions, each of
 * which moves its work onto Dispatchers.IO. Every public method except submitVisitReport only
 * delegates to a helper and returns what it returns. submitVisitReport builds its own request
 * instead. It compresses the photo, posts a multipart form with the visit fields and the image
 * through the shared client, and wraps the outcome in a Result. Callers must invoke these methods
 * from a coroutine.
 */
package app.attendance

import com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord
import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse
import com.belvalin.freecoaching.data.model.StudentAdmission
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord
import com.belvalin.freecoaching.data.model.VisitReport
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * All calls made through one instance share the single OkHttpClient held below.
 */
class ReportApiClient {
    /**
     * A zero value disables each of the connect, read and write timeouts in OkHttp, so execute()
     * waits for as long as the connection stays open.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(0, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.SECONDS)
        .writeTimeout(0, TimeUnit.SECONDS)
        .build()

    // Compress photo in background
    suspend fun compressImage(file: File): File = withContext(Dispatchers.IO) {
        // submitVisitReport uses the name of the returned file, not the input's name, for both the
        // form part and the upload URL.
        compressFile(file)
    }

    /**
     * Like the wrappers below it, this only switches to Dispatchers.IO and passes its arguments to
     * the helper in the same order.
     */
    @JvmName("submitTeacherRecord")
    suspend fun submitTeacherRecord(userId: String, role: String, service: String, district: String, state: String) = withContext(Dispatchers.IO) {
        postTeacherRecord(userId, role, service, district, state)
    }

    @JvmName("submitCoordinatorRecord")
    suspend fun submitCoordinatorRecord(userId: String, role: String, service: String, district: String, state: String) = withContext(Dispatchers.IO) {
        postCoordinatorRecord(userId, role, service, district, state)
    }

    @JvmName("submitUserReport")
    suspend fun submitUserReport(userId: String, role: String, service: String, district: String, state: String, block: String) = withContext(Dispatchers.IO) {
        postUserReport(userId, role, service, district, state, block)
    }

    @JvmName("submitStudentRecord")
    suspend fun submitStudentRecord(teacherId: String, district: String, state: String, block: String) = withContext(Dispatchers.IO) {
        postStudentRecord(teacherId, district, state, block)
    }

    @JvmName("submitStaffRecord")
    suspend fun submitStaffRecord(userId: String, role: String, service: String, district: String, state: String) = withContext(Dispatchers.IO) {
        postStaffRecord(userId, role, service, district, state)
    }

    @JvmName("submitDocument")
    suspend fun submitDocument(userId: String, role: String, userArea: String) = withContext(Dispatchers.IO) {
        postDocument(userId, role, userArea)
    }

    // Teacher attendance upload
    @JvmName("uploadTeacherAttendance")
    suspend fun uploadTeacherAttendance(record: TeacherAttendanceRecord, imageFile: File) = withContext(Dispatchers.IO) {
        // The helper takes the image first and the record second, which reverses this method's
        // parameter order.
        postTeacherAttendance(imageFile, record)
    }

    // Coordinator attendance upload
    @JvmName("uploadCoordinatorAttendance")
    suspend fun uploadCoordinatorAttendance(record: CoordinatorAttendanceRecord, imageFile: File) = withContext(Dispatchers.IO) {
        postCoordinatorAttendance(imageFile, record)
    }

    // Daily report upload
    @JvmName("submitDailyReport")
    suspend fun submitDailyReport(report: DailyReport) = withContext(Dispatchers.IO) {
        postDailyReport(report)
    }

    @JvmName("submitStudentAdmission")
    suspend fun submitStudentAdmission(admission: StudentAdmission, photoFile: File?) = withContext(Dispatchers.IO) {
        // photoFile may be null and is passed on as is, so the helper decides how an admission
        // without a photo is sent.
        postStudentAdmission(admission, photoFile)
    }

    @JvmName("submitVisitReport")
    suspend fun submitVisitReport(visitReport: VisitReport, photoFile: File): Result<HostingerAttendanceResponse> = withContext(Dispatchers.IO) {
        // Any exception thrown inside this block, including the non-success status check below, is
        // returned as Result.failure instead of being thrown to the caller.
        try {
            // Calling the suspend wrapper here nests withContext on the same dispatcher, so the
            // compression runs without a thread switch.
            val compressedPhoto = compressImage(photoFile)
            // The media type is fixed to image/jpeg and is not taken from the file.
            val requestBody = compressedPhoto.asRequestBody("image/jpeg".toMediaType())
            // userRole is sent as its name, and the photo part uses the compressed file's name as
            // both its field name and its filename.
            val multipartBody = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("report_id", visitReport.id)
                .addFormDataPart("coordinatorId", visitReport.userId)
                .addFormDataPart("coordinatorName", visitReport.userName)
                .addFormDataPart("coordinatorRole", visitReport.userRole.name)
                .addFormDataPart("state", visitReport.state)
                .addFormDataPart("district", visitReport.district)
                .addFormDataPart("block", visitReport.block)
                .addFormDataPart("visitLocation", visitReport.visitWhere)
                .addFormDataPart(compressedPhoto.name, compressedPhoto.name, requestBody).build()

            // Uses Secure Key for PHP verification
            val request = Request.Builder()
                .url("https://report.example/api/reports/visit-submit.php")
                .addHeader("X-API-KEY", "YOUR_API_KEY")
                .post(multipartBody).build()

            // The URL is built from the compressed file's name before the call and is not read
            // from the response. For example, a file named v1.jpg gives a URL ending in
            // uploads/attendance/v1.jpg.
            val hostingerPhpReturnedUrl = "https://report.example/uploads/attendance/${compressedPhoto.name}"
            // The upload is reported as successful only if the request completes with a success status
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
            }
            // A success carries true, a fixed message string, the report id and the URL built
            // above; the response body is never parsed.
            Result.success(HostingerAttendanceResponse(true, "     ", visitReport.id, hostingerPhpReturnedUrl))
        } catch (e: Exception) { Result.failure(e) }
    }

}
