package com.belvalin.freecoaching.data.model

data class StudentAdmission(
    val id: String = "adm_${System.currentTimeMillis()}",
    val studentId: String = "",
    val studentName: String = "",
    val fatherName: String = "",
    val motherName: String = "",
    val mobile: String = "",
    val mobileNumber: String = "",
    val classLevel: String = "",
    val studentClass: String = "",
    val aadhaarNumber: String = "",
    val photoUrl: String = "",
    val livePhotoUrl: String = "",
    val localPhotoPath: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val locationAccuracy: Float = 0f,
    val locationAddress: String = "",
    val address: String = "",
    val photoCapturedAt: Long = System.currentTimeMillis(),
    val state: String = "Madhya Pradesh",
    val district: String = "",
    val block: String = "",
    val village: String = "",
    val villageCity: String = "",
    val teacherId: String = "",
    val teacherName: String = "",
    val teacherMobile: String = "",
    val blockCoordinatorId: String = "",
    val blockCoordinatorName: String = "",
    val districtCoordinatorId: String = "",
    val districtCoordinatorName: String = "",
    val stateCoordinatorId: String = "",
    val stateCoordinatorName: String = "",
    val loginId: String = "",
    val temporaryPassword: String = "",
    val isTemporaryPassword: Boolean = true,
    val dateFormatted: String = "",
    val timeFormatted: String = "",
    val admissionDate: String = "",
    val admissionTime: String = "",
    val email: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val status: String = "ACTIVE"
) {
    // Each effective value prefers the first field and falls back to the second only when the
    // first is blank (empty or whitespace), not just empty.
    val effectiveStudentId: String get() = studentId.ifBlank { id }
    val effectiveMobile: String get() = mobileNumber.ifBlank { mobile }
    val effectivePhotoUrl: String get() = livePhotoUrl.ifBlank { photoUrl }
    val effectiveClass: String get() = studentClass.ifBlank { classLevel }
    val effectiveDate: String get() = dateFormatted.ifBlank { admissionDate }
    val effectiveTime: String get() = timeFormatted.ifBlank { admissionTime }
    val effectiveVillage: String get() = villageCity.ifBlank { village }

    val maskedAadhaar: String
        get() {
            val clean = aadhaarNumber.replace(" ", "").replace("-", "")
            // Spaces and hyphens are stripped before the length check, so "1234 5678 9012" ends in
            // "9012". An input of one to three characters is shown whole, not padded, and a blank
            // number returns the all-X form from the getter directly.
            val last4 = if (clean.length >= 4) clean.takeLast(4) else if (clean.isBlank()) return "XXXX-XXXX-XXXX" else clean
            return "XXXX-XXXX-$last4"
        }
}
