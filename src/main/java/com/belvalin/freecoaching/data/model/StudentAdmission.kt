/*
 * Holds one student admission record as an immutable value, with every field defaulted so that a
 * record can be built from partial data. Several details are stored under two names, such as
 * mobile and mobileNumber, and the computed getters choose whichever one is filled. A second
 * constructor takes nullable arguments plus two int masks. It forwards each argument, its mask bit
 * and the matching default to pick; mask0 covers the first 32 parameters and mask1 the last 12.
 */
package com.belvalin.freecoaching.data.model

/**
 * Each time-based default reads the clock separately, so id, photoCapturedAt, createdAt and
 * updatedAt can differ by a millisecond. Two records built in the same millisecond get the same
 * default id.
 */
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
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String?, studentId: String?, studentName: String?, fatherName: String?, motherName: String?,
        mobile: String?, mobileNumber: String?, classLevel: String?, studentClass: String?,
        aadhaarNumber: String?, photoUrl: String?, livePhotoUrl: String?, localPhotoPath: String?,
        latitude: Double, longitude: Double, locationAccuracy: Float, locationAddress: String?, address: String?,
        photoCapturedAt: Long, state: String?, district: String?, block: String?, village: String?,
        villageCity: String?, teacherId: String?, teacherName: String?, teacherMobile: String?,
        blockCoordinatorId: String?, blockCoordinatorName: String?, districtCoordinatorId: String?,
        districtCoordinatorName: String?, stateCoordinatorId: String?, stateCoordinatorName: String?,
        loginId: String?, temporaryPassword: String?, isTemporaryPassword: Boolean, dateFormatted: String?,
        timeFormatted: String?, admissionDate: String?, admissionTime: String?, email: String?, createdAt: Long,
        updatedAt: Long, status: String?, mask0: Int, mask1: Int, marker: Void?
    ) : this(
        pick(mask0, 0, id, "adm_${System.currentTimeMillis()}"), pick(mask0, 1, studentId, ""),
        pick(mask0, 2, studentName, ""), pick(mask0, 3, fatherName, ""), pick(mask0, 4, motherName, ""),
        pick(mask0, 5, mobile, ""), pick(mask0, 6, mobileNumber, ""), pick(mask0, 7, classLevel, ""),
        pick(mask0, 8, studentClass, ""), pick(mask0, 9, aadhaarNumber, ""), pick(mask0, 10, photoUrl, ""),
        pick(mask0, 11, livePhotoUrl, ""), pick(mask0, 12, localPhotoPath, null), pick(mask0, 13, latitude, 0.0),
        pick(mask0, 14, longitude, 0.0), pick(mask0, 15, locationAccuracy, 0f),
        pick(mask0, 16, locationAddress, ""), pick(mask0, 17, address, ""),
        pick(mask0, 18, photoCapturedAt, System.currentTimeMillis()), pick(mask0, 19, state, "Madhya Pradesh"),
        pick(mask0, 20, district, ""), pick(mask0, 21, block, ""), pick(mask0, 22, village, ""),
        pick(mask0, 23, villageCity, ""), pick(mask0, 24, teacherId, ""), pick(mask0, 25, teacherName, ""),
        pick(mask0, 26, teacherMobile, ""), pick(mask0, 27, blockCoordinatorId, ""),
        pick(mask0, 28, blockCoordinatorName, ""), pick(mask0, 29, districtCoordinatorId, ""),
        pick(mask0, 30, districtCoordinatorName, ""), pick(mask0, 31, stateCoordinatorId, ""),
        pick(mask1, 0, stateCoordinatorName, ""), pick(mask1, 1, loginId, ""),
        pick(mask1, 2, temporaryPassword, ""), pick(mask1, 3, isTemporaryPassword, true),
        pick(mask1, 4, dateFormatted, ""), pick(mask1, 5, timeFormatted, ""), pick(mask1, 6, admissionDate, ""),
        pick(mask1, 7, admissionTime, ""), pick(mask1, 8, email, ""),
        pick(mask1, 9, createdAt, System.currentTimeMillis()),
        pick(mask1, 10, updatedAt, System.currentTimeMillis()), pick(mask1, 11, status, "ACTIVE")
    )


    // ifBlank treats whitespace-only values as missing too, so a studentId of " " falls back to
    // id, and so does an empty one.
    val effectiveStudentId: String get() = studentId.ifBlank { id }
    val effectiveMobile: String get() = mobileNumber.ifBlank { mobile }
    // Prefers livePhotoUrl over photoUrl; when both are blank the result is the blank photoUrl.
    val effectivePhotoUrl: String get() = livePhotoUrl.ifBlank { photoUrl }
    val effectiveClass: String get() = studentClass.ifBlank { classLevel }
    val effectiveDate: String get() = dateFormatted.ifBlank { admissionDate }
    val effectiveTime: String get() = timeFormatted.ifBlank { admissionTime }
    // villageCity wins over village; for example, villageCity "" and village "X" gives "X".
    val effectiveVillage: String get() = villageCity.ifBlank { village }

    // Exposes only the last characters of the Aadhaar number behind a fixed XXXX-XXXX- prefix.
    val maskedAadhaar: String
        get() {
            // Spaces and hyphens are stripped first so that the last four come from the digits;
            // for example, "1234 5678 9012" becomes "123456789012".
            val clean = aadhaarNumber.replace(" ", "").replace("-", "")
            // There are three cases. Four or more characters keep the last four, so the example
            // above gives XXXX-XXXX-9012. A blank value returns the fully masked string early. A
            // short non-blank value such as "12" is kept whole, giving XXXX-XXXX-12. A tab-only
            // value also counts as blank, because only spaces and hyphens were removed.
            val last4 = if (clean.length >= 4) clean.takeLast(4) else if (clean.isBlank()) return "XXXX-XXXX-XXXX" else clean
            // The prefix is fixed, so the output does not reveal how long the stored number was.
            return "XXXX-XXXX-$last4"
        }
}
