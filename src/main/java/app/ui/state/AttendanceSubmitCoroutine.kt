/*
 * Submits a coordinator attendance record. It marks the form as submitting, builds the record from
 * the form and user, uploads it with the photo, caches it locally and queues a Firebase save. The
 * success state and onComplete follow the upload but not the Firebase save, which runs on the
 * repository's own scope.
 */
package app.ui.state

import app.admin.handlers.IdGenerator
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord
import kotlinx.coroutines.launch

suspend fun CoordinatorAttendanceViewModel.submitAttendance(formState: CoordinatorAttendanceUiState, user: com.belvalin.freecoaching.data.model.User?, onComplete: () -> Unit) {
        mutableUiState.value = formState.copy(
            isSubmitting = true,
            errorMessage = null
        )
        
        // Without a signed-in user the id comes from IdGenerator seeded with "coord_".
        val coordinatorId = user?.id ?: IdGenerator.generate(StringBuilder("coord_"))
        // Requires capturedPhotoFile to be set; the record stores its absolute path and the
        // current time in epochMs.
        val record = CoordinatorAttendanceRecord(
            coordinatorId = coordinatorId,
            coordinatorName = formState.userName,
            role = formState.userRole,
            state = formState.state,
            district = formState.district,
            block = formState.block,
            photoLocalPath = formState.capturedPhotoFile!!.absolutePath,
            latitude = formState.latitude,
            longitude = formState.longitude,
            accuracyMeters = formState.accuracyMeters,
            locationAddress = formState.locationAddress,
            formattedDate = formState.formattedDate,
            formattedTime = formState.formattedTime,
            epochMs = System.currentTimeMillis()
        )

        val hostResponse = helper.uploadCoordinatorAttendance(record, formState.capturedPhotoFile)
        // A failed upload still yields a record, with an empty photoUrl.
        val finalPhotoUrl = hostResponse.getOrNull()?.photoUrl ?: ""
        
        val recordWithUrl = record.copy(photoUrl = finalPhotoUrl)
        
        // Add to repository local cache
        repository.notificationsState.value = listOf(recordWithUrl) + repository.notificationsState.value
        
        if (FirebaseManager.isFirebaseAvailable()) {
            repository.scope.launch {
                FirebaseManager.saveCoordinatorAttendance(recordWithUrl)
            }
        }

        // Rebuilt from the formState argument, not the live value, so edits made during the upload
        // are dropped; the photo is cleared.
        mutableUiState.value = formState.copy(
            capturedBitmap = null,
            capturedPhotoFile = null,
            isSubmitting = false,
            isSuccess = true,
            successMessage = "समन्वयक उपस्थिति सफलतापूर्वक दर्ज की गई! (Coordinator Attendance Recorded)"
        )
        onComplete()
    }
