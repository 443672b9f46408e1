/*
 * Submits one class-start or class-end attendance record for TeacherAttendanceViewModel2. It marks
 * the form submitting, builds a TeacherAttendanceRecord from the snapshot's photo, location and
 * names, and uploads the record and photo through the attendance client. It then writes either a
 * success state or an error state.
 */
package app.ui.state

import app.admin.handlers.IdGenerator
import com.belvalin.freecoaching.data.model.AttendanceType
import com.belvalin.freecoaching.data.model.TeacherAttendanceRecord
import com.belvalin.freecoaching.data.model.User

internal suspend fun TeacherAttendanceViewModel2.submitTeacherAttendance(
    snapshot: TeacherAttendanceUiState,
    user: User?,
    sessionNumber: Int?,
    onDone: () -> Unit
) {
    _uiState.value = snapshot.copy(
        isSubmitting = true,
        errorMessage = null
    )

    // The captured photo, session number, latitude and longitude must all be set; a null among
    // them throws before anything is uploaded.
    val photoFile = snapshot.capturedPhotoFile!!
    // Without a user, the teacher id is a fresh "tch_" id and the coordinator id is empty.
    val record = TeacherAttendanceRecord(
        teacherId = user?.id ?: IdGenerator.generate(StringBuilder("tch_")),
        teacherName = snapshot.teacherName,
        blockCoordinatorId = user?.blockCoordinatorId ?: "",
        blockCoordinatorName = snapshot.blockCoordinatorName,
        type = snapshot.attendanceType,
        sessionNumber = sessionNumber!!,
        photoPath = photoFile.absolutePath,
        latitude = snapshot.latitude!!,
        longitude = snapshot.longitude!!,
        accuracyMeters = snapshot.accuracyMeters,
        locationAddress = snapshot.locationAddress,
        timestamp = System.currentTimeMillis()
    )

    val result = attendanceRepository.uploadTeacherAttendance(record, photoFile)

    if (result.isSuccess) {
        // Any type other than CLASS_START is named as class end in the message.
        val typeName = if (snapshot.attendanceType == AttendanceType.CLASS_START) "कक्षा प्रारंभ" else "कक्षा समापन"
        _uiState.value = snapshot.copy(
            remarks = "",
            photoPreview = null,
            capturedPhotoFile = null,
            isSubmitting = false,
            isSuccess = true,
            successMessage = "$typeName उपस्थिति सफलतापूर्वक दर्ज हो गई है।"
        )
        onDone()
    } else {
        // Shows the exception's localized message when there is one, else a fixed Hindi text;
        // onDone runs only on success.
        _uiState.value = snapshot.copy(
            isSubmitting = false,
            errorMessage = result.exceptionOrNull()?.localizedMessage ?: "उपस्थिति दर्ज करने में त्रुटि आई। पुनः प्रयास करें।"
        )
    }
}
