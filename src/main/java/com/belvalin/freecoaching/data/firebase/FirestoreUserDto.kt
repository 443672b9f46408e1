/*
 * Converts between the app's User model and a flat, string-typed record for storage under the
 * firebase data package. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor, which reflection-based mappers need in order to build an instance and
 * then fill its fields. toUser reads a stored record into a User, and the companion's fromUser
 * turns a User back into a record. The role is the only field that changes type on the way: it is
 * stored as an enum name string and parsed back into UserRole.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole

/**
 * Any field missing from the source keeps its default here. For example, a record with no
 * createdAt or updatedAt gets the time at which this object was built, not the time the record was
 * written.
 */
data class FirestoreUserDto(
    val uid: String = "",
    val name: String = "",
    val mobile: String = "",
    val email: String = "",
    val role: String = "STUDENT",
    val state: String = "Madhya Pradesh",
    val district: String = "",
    val block: String = "",
    val villageOrCity: String = "",
    val educationLevel: String = "12th / College",
    val targetCourse: String = "सामान्य ज्ञान एवं प्रतियोगी परीक्षा",
    val stateCoordinatorId: String = "",
    val stateCoordinatorName: String = "",
    val districtCoordinatorId: String = "",
    val districtCoordinatorName: String = "",
    val blockCoordinatorId: String = "",
    val blockCoordinatorName: String = "",
    val companyPersonName: String = "",
    val profilePhotoUrl: String? = null,
    val enrolledCourseIds: List<String> = emptyList(),
    var isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * Copies each field unchanged except role, which is upper-cased before matching. So "teacher"
     * and "Teacher" both become UserRole.TEACHER, while a blank role becomes STUDENT.
     */
    fun toUser(): User {
        return User(
            id = uid,
            name = name,
            mobile = mobile,
            email = email,
            // Unrecognised role strings fall back to STUDENT
            role = when (role.uppercase()) {
                "TEACHER" -> UserRole.TEACHER
                "ADMIN" -> UserRole.ADMIN
                "STATE_COORDINATOR" -> UserRole.STATE_COORDINATOR
                "BLOCK_COORDINATOR" -> UserRole.BLOCK_COORDINATOR
                "DISTRICT_COORDINATOR" -> UserRole.DISTRICT_COORDINATOR
                else -> UserRole.STUDENT
            },
            state = state,
            district = district,
            block = block,
            villageOrCity = villageOrCity,
            educationLevel = educationLevel,
            targetCourse = targetCourse,
            stateCoordinatorId = stateCoordinatorId,
            stateCoordinatorName = stateCoordinatorName,
            districtCoordinatorId = districtCoordinatorId,
            districtCoordinatorName = districtCoordinatorName,
            blockCoordinatorId = blockCoordinatorId,
            blockCoordinatorName = blockCoordinatorName,
            companyPersonName = companyPersonName,
            profilePhotoUrl = profilePhotoUrl,
            enrolledCourseIds = enrolledCourseIds,
            isActive = isActive,
            createdAt = createdAt,
            updatedAt = updatedAt
        )
    }

    companion object {
        /**
         * Stores the role as user.role.name, for example "DISTRICT_COORDINATOR", which is one of
         * the strings toUser matches, so every UserRole listed there survives a round trip.
         * createdAt and updatedAt are copied from the user rather than reset to the current time.
         */
        fun fromUser(user: User): FirestoreUserDto {
            return FirestoreUserDto(
                uid = user.id,
                name = user.name,
                mobile = user.mobile,
                email = user.email,
                role = user.role.name,
                state = user.state,
                district = user.district,
                block = user.block,
                villageOrCity = user.villageOrCity,
                educationLevel = user.educationLevel,
                targetCourse = user.targetCourse,
                stateCoordinatorId = user.stateCoordinatorId,
                stateCoordinatorName = user.stateCoordinatorName,
                districtCoordinatorId = user.districtCoordinatorId,
                districtCoordinatorName = user.districtCoordinatorName,
                blockCoordinatorId = user.blockCoordinatorId,
                blockCoordinatorName = user.blockCoordinatorName,
                companyPersonName = user.companyPersonName,
                profilePhotoUrl = user.profilePhotoUrl,
                enrolledCourseIds = user.enrolledCourseIds,
                isActive = user.isActive,
                createdAt = user.createdAt,
                updatedAt = user.updatedAt
            )
        }
    }
}
