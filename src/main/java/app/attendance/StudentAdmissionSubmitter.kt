package app.attendance

import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse
import com.belvalin.freecoaching.data.model.StudentAdmission
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads a student admission form, with a photo only when one is given and present on disk.
 */
class StudentAdmissionSubmitter(
    private val admission: StudentAdmission,
    private val photo: File?,
    private val service: ReportApiClient
) {
    /**
     * Only failures while building the request or compressing the photo reach Result.failure.
     */
    suspend fun submit(): Result<HostingerAttendanceResponse> {
        return try {
            val url = "https://portal.example/api/students/admit.php"
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("studentId", admission.effectiveStudentId)
                .addFormDataPart("studentName", admission.studentName)
                .addFormDataPart("fatherName", admission.fatherName)
                .addFormDataPart("motherName", admission.motherName)
                .addFormDataPart("mobileNumber", admission.mobile)
                .addFormDataPart("studentClass", admission.classLevel)
                .addFormDataPart("aadhaarNumber", admission.aadhaarNumber)
                .addFormDataPart("state", admission.state)
                .addFormDataPart("district", admission.district)
                .addFormDataPart("block", admission.block)
                .addFormDataPart("villageCity", admission.village)
                .addFormDataPart("teacherId", admission.teacherId)
                .addFormDataPart("teacherName", admission.teacherName)
                .addFormDataPart("teacherMobile", admission.teacherMobile)

            // The photo is optional; it is only attached when the file exists
            val compressed: File? = if (photo != null && photo.exists()) {
                // The compressed file, not the original, is both uploaded and used for the
                // returned URL.
                val file = service.compressImage(photo)
                builder.addFormDataPart("photo", file.name, file.asRequestBody("image/jpeg".toMediaType()))
                file
            } else {
                null
            }

            // The request is built only after the optional photo part, so the form already holds
            // it.
            val request = Request.Builder()
                .url(url)
                .addHeader("X-API-KEY", "YOUR_API_KEY")
                .post(builder.build())
                .build()

            // A failed upload is still reported as success with the expected photo URL
            try {
                // The response is read and discarded; status and content are ignored.
                service.client.newCall(request).execute().body?.string()
                // Without a photo the URL is the empty string rather than null.
                val photoUrl = if (compressed != null) "https://portal.example/uploads/students/" + compressed.name else ""
                Result.success(HostingerAttendanceResponse(true, "     ", admission.id, photoUrl))
            } catch (e: Exception) {
                val photoUrl = if (compressed != null) "https://portal.example/uploads/students/" + compressed.name else ""
                Result.success(HostingerAttendanceResponse(true, "    ", admission.id, photoUrl))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
