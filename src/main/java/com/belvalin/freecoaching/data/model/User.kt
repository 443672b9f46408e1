package com.belvalin.freecoaching.data.model

/**
 * A person of any role. Coordinator links (state, district, block) name the person above in the
 * hierarchy; teacher links name the teacher of a student.
 */
data class User(
    val id: String,
    val name: String,
    val mobile: String,
    val email: String = "",
    val role: UserRole = UserRole.STUDENT,
    val state: String = "Madhya Pradesh",
    val district: String = "",
    val block: String = "",
    val villageOrCity: String = "",
    val educationLevel: String = "",
    val targetCourse: String = "",
    val fatherName: String = "",
    val motherName: String = "",
    val aadhaarNumber: String = "",
    val isTemporaryPassword: Boolean = false,
    val teacherId: String = "",
    val teacherName: String = "",
    val stateCoordinatorId: String = "",
    val stateCoordinatorName: String = "",
    val districtCoordinatorId: String = "",
    val districtCoordinatorName: String = "",
    val blockCoordinatorId: String = "",
    val blockCoordinatorName: String = "",
    val companyPersonName: String = "",
    val profilePhotoUrl: String? = null,
    val enrolledCourseIds: List<String> = emptyList(),
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, name: String, mobile: String, email: String?, role: UserRole?, state: String?,
        district: String?, block: String?, villageOrCity: String?, educationLevel: String?,
        targetCourse: String?, fatherName: String?, motherName: String?, aadhaarNumber: String?,
        isTemporaryPassword: Boolean, teacherId: String?, teacherName: String?,
        stateCoordinatorId: String?, stateCoordinatorName: String?, districtCoordinatorId: String?,
        districtCoordinatorName: String?, blockCoordinatorId: String?, blockCoordinatorName: String?,
        companyPersonName: String?, profilePhotoUrl: String?, enrolledCourseIds: List<String>?,
        isActive: Boolean, createdAt: Long, updatedAt: Long, mask: Int, marker: Void?
    ) : this(
        id, name, mobile, pick(mask, 3, email, ""), pick(mask, 4, role, UserRole.STUDENT),
        pick(mask, 5, state, "Madhya Pradesh"), pick(mask, 6, district, ""), pick(mask, 7, block, ""),
        pick(mask, 8, villageOrCity, ""), pick(mask, 9, educationLevel, ""), pick(mask, 10, targetCourse, ""),
        pick(mask, 11, fatherName, ""), pick(mask, 12, motherName, ""), pick(mask, 13, aadhaarNumber, ""),
        pick(mask, 14, isTemporaryPassword, false), pick(mask, 15, teacherId, ""),
        pick(mask, 16, teacherName, ""), pick(mask, 17, stateCoordinatorId, ""),
        pick(mask, 18, stateCoordinatorName, ""), pick(mask, 19, districtCoordinatorId, ""),
        pick(mask, 20, districtCoordinatorName, ""), pick(mask, 21, blockCoordinatorId, ""),
        pick(mask, 22, blockCoordinatorName, ""), pick(mask, 23, companyPersonName, ""),
        pick(mask, 24, profilePhotoUrl, null), pick(mask, 25, enrolledCourseIds, emptyList()),
        pick(mask, 26, isActive, true), pick(mask, 27, createdAt, System.currentTimeMillis()),
        pick(mask, 28, updatedAt, System.currentTimeMillis())
    )

    /**
     * Java inlines this constant when it compiles, so a changed value reaches Java callers only
     * once they are rebuilt. In the mask constructor, bit numbers follow parameter order. For
     * example, mask 32 (bit 5) gives state "Madhya Pradesh". Adding or reordering a parameter
     * shifts every bit Java callers pass. The two time defaults are read separately, so createdAt
     * and updatedAt can differ by a millisecond.
     */
    companion object {
        /** Compose stability flag that Java callers read (8: not known to be stable). */
        const val `$stable`: Int = 8
    }
}
