package app.attendance

import com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord
import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads a coordinator visit record with its photo; the returned URL is built locally from the
 * compressed file name.
 */
class CoordinatorAttendanceSubmitter(
    private val service: ReportApiClient,
    private val photo: File,
    private val record: CoordinatorAttendanceRecord
) {
    /**
     * Failures before the call, such as compression, and failures of the call itself, including
     * an unsuccessful status, reach Result.failure.
     */
    suspend fun submit(): Result<HostingerAttendanceResponse> {
        return try {
            val compressed = service.compressImage(photo)
            val primaryPhotoBody = compressed.asRequestBody("image/jpeg".toMediaType())

            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("attendance_id", record.id)
                .addFormDataPart("user_id", record.userId)
                .addFormDataPart("user_name", record.userName)
                .addFormDataPart("user_role", record.userRole.name)
                .addFormDataPart("state", record.state)
                .addFormDataPart("district", record.district)
                .addFormDataPart("block", record.block)
                .addFormDataPart("latitude", record.latitude.toString())
                .addFormDataPart("longitude", record.longitude.toString())
                .addFormDataPart("accuracy", record.locationAccuracy.toString())
                .addFormDataPart("address", record.address)
                .addFormDataPart("photo", compressed.name, primaryPhotoBody)
                .build()

            val request = Request.Builder()
                .url("https://portal.example/api/reports/visit-submit.php")
                .addHeader("X-API-KEY", "YOUR_API_KEY")
                .post(body)
                .build()

            // A failed upload is reported as failure; only a successful one yields the photo URL
            try {
                // The reply body is read only to drain it; its content does not affect the result,
                // but an unsuccessful status code does.
                val response = service.client.newCall(request).execute()
                response.body?.string()
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                // The URL is assembled from the compressed file's name, so it matches the server
                // path only if the server keeps that filename.
                val photoUrl = "https://portal.example/uploads/attendance/" + compressed.name
                Result.success(HostingerAttendanceResponse(true, "   ", record.id, photoUrl))
            } catch (e: Exception) {
                Result.failure(e)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
