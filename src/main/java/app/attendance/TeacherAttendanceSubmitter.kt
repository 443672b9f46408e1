/*
 * Compresses the teacher's photo, posts it with the attendance record as a multipart form, and
 * turns the server's JSON reply into a HostingerAttendanceResponse. A reply counts as success only
 * when it has a 2xx status and a non-blank body. Any other reply becomes a failure, and so does
 * any exception.
 */
package app.attendance

import com.belvalin.freecoaching.data.model.AttendanceType
import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

class TeacherAttendanceSubmitter(
    private val service: ReportApiClient,
    private val photo: File,
    private val record: TeacherAttendanceRecord
) {
    suspend fun submit(): Result<HostingerAttendanceResponse> {
        return try {
            val compressed = service.compressImage(photo)
            val primaryPhotoBody = compressed.asRequestBody("image/jpeg".toMediaType())

            // Any attendance type other than CLASS_START is sent as CLASS_END.
            val attTypeStr = if (record.attendanceType == AttendanceType.CLASS_START) "CLASS_START" else "CLASS_END"

            // Fields are sent under both camelCase and snake_case names
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("attendance_id", record.id)
                .addFormDataPart("teacherId", record.teacherId)
                .addFormDataPart("teacherName", record.teacherName)
                .addFormDataPart("teacher_id", record.teacherId)
                .addFormDataPart("teacher_name", record.teacherName)
                .addFormDataPart("attendanceType", attTypeStr)
                .addFormDataPart("attendance_type", attTypeStr)
                .addFormDataPart("studentCount", record.studentCount.toString())
                .addFormDataPart("student_count", record.studentCount.toString())
                .addFormDataPart("latitude", record.latitude.toString())
                .addFormDataPart("longitude", record.longitude.toString())
                .addFormDataPart("locationAccuracy", record.accuracyMeters.toString())
                .addFormDataPart("address", record.locationAddress)
                .addFormDataPart("photo", compressed.name, primaryPhotoBody)
                .build()

            val request = Request.Builder()
                .url("https://portal.example/api/attendance/teacher-submit.php")
                .addHeader("X-API-KEY", "YOUR_API_KEY")
                .post(body)
                .build()

            val response = service.client.newCall(request).execute()
            // A missing body becomes an empty string, so a 2xx reply with no body takes the
            // failure path below.
            val text = response.body?.string().orEmpty()
            if (response.isSuccessful && text.isNotBlank()) {
                // Non-JSON text throws here and is caught by the outer catch as a failure.
                val json = JSONObject(text)
                // A missing "success" key counts as true, so a reply of {} yields success with the
                // default message.
                val success = json.optBoolean("success", true)
                val message = json.optString("message", "Attendance recorded successfully.")
                // The photo URL may be nested under "data" or sit at the top level
                val photoUrl = json.optJSONObject("data")?.optString("photoUrl", "")
                    ?: json.optString("photoUrl", "")
                // The top-level photoUrl is read only when "data" is absent or not an object; a
                // "data" object without photoUrl gives an empty string.
                return Result.success(HostingerAttendanceResponse(success, message, record.id, photoUrl))
            }
            
            // The server's "message" is used when the body is JSON; a non-JSON body falls back to
            // "Server Error" with the status code.
            val errMsg = if (text.isNotBlank()) {
                try {
                    JSONObject(text).optString("message", "Server Error: ${response.code}")
                } catch (e: Exception) {
                    "Server Error: ${response.code}"
                }
            } else {
                "Could not connect to server (HTTP ${response.code})"
            }
            Result.failure(Exception(errMsg))
        } catch (e: Exception) {
            // Catches compression errors, network IOExceptions from execute and JSON parse errors
            // alike.
            Result.failure(e)
        }
    }
}
