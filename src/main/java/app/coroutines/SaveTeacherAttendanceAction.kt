/*
 * Uploads a teacher attendance record with its photo, then publishes the outcome into the owner's
 * shared state. The upload response supplies the record's photo URL and server timestamp, and the
 * record is marked COMPLETED. The completed record is prepended to _resultState, and a matching
 * GalleryPhotoItem goes to the head of _loadState in place of any entry with the same id. A
 * Firestore copy is then written, but only when a Firestore instance exists and FirebaseManager
 * reports availability.
 */
package app.coroutines

import android.util.Log
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.firebase.FirestoreTeacherAttendanceDto
import com.belvalin.freecoaching.data.model.GalleryPhotoItem
import com.belvalin.freecoaching.data.model.HostingerAttendanceResponse
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord
import kotlinx.coroutines.tasks.await
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveTeacherAttendanceAction(
    private val owner: FirebaseActions,
    private val record: TeacherAttendanceRecord,
    private val photoFile: File
) {
    suspend operator fun invoke(): Result<HostingerAttendanceResponse> {
        return try {
            val photoResult = owner.helper.uploadTeacherAttendance(record, photoFile)
            // getOrThrow rethrows an upload failure, so the outer catch returns it as a failure
            // before any state is changed.
            val uploadResp  = photoResult.getOrThrow()

            // The photo URL falls back to the local path, then to an empty string, and a missing
            // server timestamp becomes empty.
            val saved = record.copy(
                photoUrl        = uploadResp.photoUrl        ?: record.localPhotoPath ?: "",
                serverTimestamp = uploadResp.serverTimestamp ?: "",
                status          = "COMPLETED"
            )

            // Publish the saved record at the head of the list
            owner._resultState.value = listOf(saved) + owner._resultState.value

            // Mirror as GalleryPhotoItem for the gallery
            val galleryItem = GalleryPhotoItem(
                id            = saved.id,
                teacherId     = saved.teacherId,
                teacherName   = saved.teacherName,
                attendanceType= saved.attendanceType,
                photoUrl      = saved.photoUrl.ifBlank { saved.localPhotoPath ?: "" },
                date          = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                    .format(Date(saved.recordedAt)),
                time          = SimpleDateFormat("hh:mm a", Locale.getDefault())
                    .format(Date(saved.recordedAt)),
                studentCount      = saved.studentCount,
                latitude          = saved.latitude,
                longitude         = saved.longitude,
                locationAddress   = saved.locationAddress,
                blockCoordinatorName = saved.blockCoordinatorName,
                timestamp         = saved.recordedAt
            )
            // Dropping any entry with the same id first keeps one gallery item per record, even
            // when the same record is saved again.
            owner._loadState.value = listOf(galleryItem) +
                    owner._loadState.value.filter { it.id != galleryItem.id }

            // Firestore backup; a failed write is only logged
            owner.firestore?.let { db ->
                if (FirebaseManager.isFirebaseAvailable()) {
                    // This nested catch keeps a Firestore error from turning the already published
                    // upload into a failure result.
                    try {
                        val dto = FirestoreTeacherAttendanceDto.fromRecord(saved)
                        db.collection("teacher_attendance")
                            .document(saved.id)
                            .set(dto)
                            .await()
                    } catch (e: Exception) {
                        Log.w("TeacherAttRepo", "Firestore backup write note: ${e.message}")
                    }
                }
            }

            // The caller gets the raw upload response, not the saved record with its fallbacks.
            Result.success(uploadResp)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
