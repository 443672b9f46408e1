package app.ui.state

import android.net.Uri
import com.belvalin.freecoaching.data.model.StudentAdmission
import java.io.File
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The admission form state's copy as the Kotlin callers write it (named arguments). submitError and
 * submittedAdmission are the names some callers give to errorMessage and admittedStudent.
 */
fun StudentAdmissionFormUiState.copy(
    studentName: String = this.studentName,
    fatherName: String = this.fatherName,
    motherName: String = this.motherName,
    mobileNumber: String = this.mobileNumber,
    studentClass: String = this.studentClass,
    aadhaarNumber: String = this.aadhaarNumber,
    state: String = this.state,
    district: String = this.district,
    block: String = this.block,
    villageCity: String = this.villageCity,
    teacherId: String = this.teacherId,
    teacherName: String = this.teacherName,
    teacherMobile: String = this.teacherMobile,
    capturedPhotoUri: Uri? = this.capturedPhotoUri,
    capturedPhotoFile: File? = this.capturedPhotoFile,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    accuracyMeters: Float = this.accuracyMeters,
    locationAddress: String = this.locationAddress,
    isLocationLoading: Boolean = this.isLocationLoading,
    locationError: String? = this.locationError,
    isSubmitting: Boolean = this.isSubmitting,
    isSuccess: Boolean = this.isSuccess,
    errorMessage: String? = this.errorMessage,
    submitError: String? = errorMessage,
    admittedStudent: StudentAdmission? = this.admittedStudent,
    submittedAdmission: StudentAdmission? = admittedStudent,
    generatedLoginId: String = this.generatedLoginId,
    generatedPassword: String = this.generatedPassword,
    formattedDate: String = this.formattedDate,
    formattedTime: String = this.formattedTime,
    imageUri: Uri? = capturedPhotoUri,
    imageFile: File? = capturedPhotoFile,
    result: Any? = null
): StudentAdmissionFormUiState = StudentAdmissionFormUiState(
    studentName, fatherName, motherName, mobileNumber, studentClass, aadhaarNumber, state, district, block,
    villageCity, teacherId, teacherName, teacherMobile, imageUri, imageFile, latitude, longitude,
    accuracyMeters, locationAddress, isLocationLoading, locationError, isSubmitting, isSuccess, submitError,
    submittedAdmission, generatedLoginId, generatedPassword, formattedDate, formattedTime
)

/** Starts submitStudentAdmission on the view model's scope (HomeViewModel.submitAdmission). */
fun HomeViewModel.startSubmit(form: StudentAdmissionFormUiState, onComplete: (StudentAdmission) -> Unit) {
    // Launched on viewModelScope, so the submit is cancelled when the view model is cleared, and
    // onComplete then never runs.
    viewModelScope.launch { submitStudentAdmission(form, onComplete) }
}

/** Looks up the device location for the form (after the location permission answer). */
fun HomeViewModel.fetchLocation() {
    // Also tied to viewModelScope, so the lookup stops if the view model is cleared.
    viewModelScope.launch { locateUser() }
}

/**
 * The camera's answer (HomeViewModel.processImage): the captured photo is shrunk by the app's ImageCompressor
 * (through the report client) and the smaller file replaces it in the form.
 */
fun HomeViewModel.compressCapturedPhoto() {
    // With no captured photo there is nothing to compress, and the state is left unchanged.
    val file = state.value.capturedPhotoFile ?: return
    viewModelScope.launch {
        // Runs inside the coroutine, so the form may change while compression is in progress.
        val compressed = session.compressImage(file)
        // Reads state.value again after compression, so edits made in the meantime are kept.
        // copy's imageFile defaults to the capturedPhotoFile argument, so the compressed file
        // reaches the constructor. The photo Uri keeps pointing at the original capture.
        state.value = state.value.copy(capturedPhotoFile = compressed)
    }
}
