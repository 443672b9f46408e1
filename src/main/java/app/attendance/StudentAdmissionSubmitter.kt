package app.attendance

import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse
import com.belvalin.freecoaching.data.model.StudentAdmission
import java.io.File
import java.io.IOException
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
     * Failures while building the request or compressing the photo, and failures of the call
     * itself, including an unsuccessful status, reach Result.failure.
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

            // A failed upload is reported as failure; only a successful one yields the photo URL
            try {
                // The response is read and discarded; its content is ignored, its status is not.
                val response = service.client.newCall(request).execute()
                response.body?.string()
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                // Without a photo the URL is the empty string rather than null.
                val photoUrl = if (compressed != null) "https://portal.example/uploads/students/" + compressed.name else ""
                Result.success(HostingerAttendanceResponse(true, "     ", admission.id, photoUrl))
            } catch (e: Exception) {
                Result.failure(e)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
