package B1

import android.net.Uri
import app.ui.state.CoordinatorAttendanceUiState
import java.io.File

/**
 * The attendance form with a newly captured image, under the names that A_2's image branches use: the image's
 * uri and file are the form's captured photo, and the error message is replaced.
 */
fun CoordinatorAttendanceUiState.copy(imageUri: Uri?, attendanceImageFile: File?, errorMessage: String?): CoordinatorAttendanceUiState =
    CoordinatorAttendanceUiState(
        userName, userRole, state, district, block, imageUri, attendanceImageFile, latitude, longitude, accuracyMeters,
        locationAddress, isLocationLoading, locationError, isSubmitting, isSuccess, successMessage, errorMessage,
        formattedDate, formattedTime,
    )
