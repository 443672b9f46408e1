/*
 * Submits a student admission from the form. It generates a login ID and a random password, fills
 * in the date and time if they are blank, and uploads the admission with its photo. The result is
 * then added to the in-memory admissions and users, and also sent to Firebase when available. The
 * state moves from submitting to success with the generated credentials, and onComplete receives
 * the stored admission.
 */
package app.ui.state

import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.StudentAdmission
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.launch

suspend fun HomeViewModel.submitStudentAdmission(
    form: StudentAdmissionFormUiState,
    onComplete: (StudentAdmission) -> Unit
) {
    // The state is rebuilt from the form passed in, not from the current state value.
    state.value = form.copy(isSubmitting = true, submitError = null)

    // 1. Generate Login ID
    val existingIds = repository.admissionsFlow.value.map { it.id }.toSet()
    // The ID is checked only against admissions already in memory.
    var generatedId: String
    do {
        // nextInt can be negative, giving an ID such as MBLSTU-42. The loop draws again only if
        // that exact ID already exists.
        val num = Random.nextInt()
        generatedId = "MBLSTU$num"
    } while (existingIds.contains(generatedId))

    // 2. Generate Default Password (random characters)
    val password = generateDefaultPassword()

    // 3. Capture precise date/time if missing
    val nowDate = Date()
    // Used only when the form's own date or time is blank. The date uses Hindi (India) month
    // names.
    val datePattern = SimpleDateFormat("dd MMMM yyyy", Locale("hi", "IN"))
    val timePattern = SimpleDateFormat("hh:mm a", Locale.getDefault())
    val formattedDate = form.formattedDate.ifBlank { datePattern.format(nowDate) }
    val formattedTime = form.formattedTime.ifBlank { timePattern.format(nowDate) }

    // 4. Construct StudentAdmission Object
    val admission = StudentAdmission(
        id = generatedId,
        studentId = generatedId,
        studentName = form.studentName.trim(),
        fatherName = form.fatherName.trim(),
        motherName = form.motherName.trim(),
        mobileNumber = form.mobileNumber.trim(),
        mobile = form.mobileNumber.trim(),
        studentClass = form.studentClass,
        classLevel = form.studentClass,
        aadhaarNumber = form.aadhaarNumber.trim(),
        latitude = form.latitude ?: 0.0,
        longitude = form.longitude ?: 0.0,
        locationAccuracy = form.accuracyMeters,
        address = form.locationAddress,
        locationAddress = form.locationAddress,
        state = form.state,
        district = form.district,
        block = form.block,
        villageCity = form.villageCity.trim(),
        village = form.villageCity.trim(),
        teacherId = form.teacherId,
        teacherName = form.teacherName,
        teacherMobile = form.teacherMobile,
        loginId = generatedId,
        temporaryPassword = password,
        admissionDate = formattedDate,
        admissionTime = formattedTime,
        dateFormatted = formattedDate,
        timeFormatted = formattedTime,
        email = "${generatedId.lowercase(Locale.ROOT)}@school.example"
    )

    // 5. Submit the admission together with the captured photo
    val response = session.submitStudentAdmission(admission, form.capturedPhotoFile).getOrNull()
    // A failed upload or a null response leaves both photo fields as an empty string. The
    // admission is still saved.
    val cloudPhotoUrl = response?.photoUrl ?: ""

    // Apply the uploaded photo URL (empty if the upload failed)
    val finalAdmission = admission.copy(
        livePhotoUrl = cloudPhotoUrl,
        photoUrl = cloudPhotoUrl
    )

    // 6. Update AppDataStore Memory State
    repository.admissions = listOf(finalAdmission) + repository.admissions

    // 7. Create Student user mapping for role-based access immediately
    val newUser = User(
        id = finalAdmission.studentId,
        name = finalAdmission.studentName,
        mobile = finalAdmission.mobileNumber,
        email = finalAdmission.email.ifBlank { "${finalAdmission.studentId.lowercase(Locale.ROOT)}@school.example" },
        role = UserRole.STUDENT,
        state = finalAdmission.state,
        district = finalAdmission.district,
        block = finalAdmission.block,
        villageOrCity = finalAdmission.villageCity,
        educationLevel = finalAdmission.studentClass,
        fatherName = finalAdmission.fatherName,
        motherName = finalAdmission.motherName,
        aadhaarNumber = finalAdmission.aadhaarNumber,
        isActive = true,
        teacherId = finalAdmission.teacherId,
        teacherName = finalAdmission.teacherName,
        profilePhotoUrl = finalAdmission.livePhotoUrl
    )
    // Any existing user with the same id is removed before the new student is appended, so the id
    // appears only once.
    repository.users = repository.users.filter { it.id != finalAdmission.studentId } + newUser

    // 8. Save to Firebase asynchronously if available (on the repository scope)
    if (FirebaseManager.isFirebaseAvailable()) {
        // The save runs on the repository's scope, not a caller's. Errors are only printed and
        // never reach the form state, which already shows success.
        repository.scope.launch {
            try {
                FirebaseManager.saveStudentAdmission(finalAdmission)
                FirebaseManager.saveUser(newUser)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // The plain-text password is placed in state so the screen can show it with the login ID.
    state.value = form.copy(
        isSubmitting = false,
        isSuccess = true,
        submittedAdmission = finalAdmission,
        generatedLoginId = generatedId,
        generatedPassword = password
    )

    onComplete(finalAdmission)
}

/**
 * Builds each character with SecureRandom from a 56-symbol set without I, O, l, o, 0 or 1. The
 * default length is 10.
 */
private fun generateDefaultPassword(length: Int = 10): String {
    val chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789"
    val random = SecureRandom()
    return (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")
}
