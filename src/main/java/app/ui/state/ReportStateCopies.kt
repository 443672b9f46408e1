package app.ui.state

import android.net.Uri
import com.belvalin.freecoaching.data.model.AttendanceType
import com.belvalin.freecoaching.data.model.GalleryPhotoItem
import com.belvalin.freecoaching.data.model.JoiningPerson
import com.belvalin.freecoaching.data.model.UserRole
import java.io.File

// Kotlin's copy(...) for the report, gallery and attendance states, which are Java classes; the Kotlin view models call it.

fun HierarchicalGalleryUiState.copy(
    photos: List<GalleryPhotoItem> = this.photos, filteredPhotos: List<GalleryPhotoItem> = this.filteredPhotos,
    selectedPhoto: GalleryPhotoItem? = this.selectedPhoto, selectedFilter: String = this.selectedFilter,
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage,
) = HierarchicalGalleryUiState(photos, filteredPhotos, selectedPhoto, selectedFilter, isLoading, errorMessage)

/**
 * capturedBitmap is not part of the state: any value passed here is dropped.
 */
fun CoordinatorAttendanceUiState.copy(
    userName: String = this.userName, userRole: UserRole = this.userRole, state: String = this.state,
    district: String = this.district, block: String = this.block, capturedPhotoUri: Uri? = this.capturedPhotoUri,
    capturedPhotoFile: File? = this.capturedPhotoFile, latitude: Double? = this.latitude, longitude: Double? = this.longitude,
    accuracyMeters: Float = this.accuracyMeters, locationAddress: String = this.locationAddress,
    isLocationLoading: Boolean = this.isLocationLoading, locationError: String? = this.locationError,
    isSubmitting: Boolean = this.isSubmitting, isSuccess: Boolean = this.isSuccess, successMessage: String? = this.successMessage,
    errorMessage: String? = this.errorMessage, formattedDate: String = this.formattedDate, formattedTime: String = this.formattedTime,
    capturedBitmap: Any? = null,
) = CoordinatorAttendanceUiState(userName, userRole, state, district, block, capturedPhotoUri, capturedPhotoFile, latitude, longitude,
    accuracyMeters, locationAddress, isLocationLoading, locationError, isSubmitting, isSuccess, successMessage, errorMessage, formattedDate, formattedTime)

/**
 * isSubmitted defaults to the isSuccess argument and is what reaches the constructor; isSuccess
 * itself is not passed on. For example, copy(isSuccess = true) stores true, but copy(isSuccess =
 * true, isSubmitted = false) stores false.
 */
fun VisitReportFormUiState.copy(
    userName: String = this.userName, userRole: UserRole = this.userRole, state: String = this.state,
    district: String = this.district, block: String = this.block, visitWhere: String = this.visitWhere,
    capturedPhotoUri: Uri? = this.capturedPhotoUri, capturedPhotoFile: File? = this.capturedPhotoFile,
    latitude: Double? = this.latitude, longitude: Double? = this.longitude, accuracyMeters: Float = this.accuracyMeters,
    locationAddress: String = this.locationAddress, isLocationLoading: Boolean = this.isLocationLoading,
    locationError: String? = this.locationError, isSubmitting: Boolean = this.isSubmitting, isSuccess: Boolean = this.isSuccess,
    successMessage: String? = this.successMessage, errorMessage: String? = this.errorMessage,
    formattedDate: String = this.formattedDate, formattedTime: String = this.formattedTime, isSubmitted: Boolean = isSuccess,
) = VisitReportFormUiState(userName, userRole, state, district, block, visitWhere, capturedPhotoUri, capturedPhotoFile, latitude,
    longitude, accuracyMeters, locationAddress, isLocationLoading, locationError, isSubmitting, isSubmitted, successMessage,
    errorMessage, formattedDate, formattedTime)

/**
 * When errorMessage is not given, its default casts the receiver to DailyReportUiState. A receiver
 * of any other type then throws ClassCastException.
 */
fun DailyReportFormUiState.copy(
    userName: String = this.userName, userRole: UserRole = this.userRole, state: String = this.state,
    district: String = this.district, block: String = this.block, formattedDate: String = this.formattedDate,
    newJoiningCountInput: String = this.newJoiningCountInput, joiningEntries: List<JoiningPerson> = this.joiningEntries,
    remarks: String = this.remarks, isSubmitting: Boolean = this.isSubmitting, isSuccess: Boolean = this.isSuccess,
    successMessage: String? = this.successMessage, errorMessage: String? = (this as DailyReportUiState).errorMessage,
) = DailyReportFormUiState(userName, userRole, state, district, block, formattedDate, newJoiningCountInput, joiningEntries,
    remarks, isSubmitting, isSuccess, successMessage, errorMessage)

/**
 * The defaults chain: capturedPhotoUri feeds photoPreview, which feeds imageUri, and
 * formattedDateTime feeds currentTime. Only imageUri, imageFile and currentTime reach the
 * constructor. So copy(capturedPhotoUri = u) stores u, but copy(capturedPhotoUri = u, imageUri =
 * v) stores v. remarks and result are dropped.
 */
fun TeacherAttendanceUiState.copy(
    teacherName: String = this.teacherName, blockCoordinatorName: String = this.blockCoordinatorName,
    studentCountInput: String = this.studentCountInput, attendanceType: AttendanceType = this.attendanceType,
    capturedPhotoUri: Uri? = this.capturedPhotoUri, capturedPhotoFile: File? = this.capturedPhotoFile,
    latitude: Double? = this.latitude, longitude: Double? = this.longitude, accuracyMeters: Float = this.accuracyMeters,
    locationAddress: String = this.locationAddress, isLocationLoading: Boolean = this.isLocationLoading,
    locationError: String? = this.locationError, isSubmitting: Boolean = this.isSubmitting, isSuccess: Boolean = this.isSuccess,
    successMessage: String? = this.successMessage, errorMessage: String? = this.errorMessage,
    formattedDateTime: String = this.formattedDateTime, remarks: String = "", photoPreview: Uri? = capturedPhotoUri,
    currentTime: String = formattedDateTime, imageUri: Uri? = photoPreview, imageFile: File? = capturedPhotoFile, result: Any? = null,
) = TeacherAttendanceUiState(teacherName, blockCoordinatorName, studentCountInput, attendanceType, imageUri,
    imageFile, latitude, longitude, accuracyMeters, locationAddress, isLocationLoading, locationError, isSubmitting,
    isSuccess, successMessage, errorMessage, currentTime)
