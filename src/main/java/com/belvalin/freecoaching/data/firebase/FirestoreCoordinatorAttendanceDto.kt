/*
 * Mirrors CoordinatorAttendanceRecord as a Firestore document and converts it both ways. The role
 * is stored as its enum name string. Reading turns that string back into a UserRole and falls back
 * to BLOCK_COORDINATOR when it cannot be parsed. All parameters have defaults, so Firestore can
 * use the generated no-argument constructor.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.CoordinatorAttendanceRecord
import com.belvalin.freecoaching.data.model.UserRole

/**
 * The timestamp default is taken when the object is built, so a document read without a timestamp
 * gets the time it was read.
 */
data class FirestoreCoordinatorAttendanceDto(
    val id: String = "",
    val userId: String = "",
    val userName: String = "",
    val userRole: String = "BLOCK_COORDINATOR",
    val state: String = "",
    val district: String = "",
    val block: String = "",
    val photoUrl: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val locationAccuracy: Float = 0f,
    val address: String = "",
    val dateFormatted: String = "",
    val timeFormatted: String = "",
    val timestamp: Long = System.currentTimeMillis()
) {
    fun toCoordinatorAttendance(): CoordinatorAttendanceRecord {
        val role = try {
            // Uppercasing lets a stored "block_coordinator" match BLOCK_COORDINATOR. A blank or
            // unknown string makes valueOf throw, which lands in the catch.
            UserRole.valueOf(userRole.uppercase())
        } catch (e: Exception) {
            UserRole.BLOCK_COORDINATOR
        }
        return CoordinatorAttendanceRecord(
            id = id,
            userId = userId,
            userName = userName,
            userRole = role,
            state = state,
            district = district,
            block = block,
            photoUrl = photoUrl,
            latitude = latitude,
            longitude = longitude,
            locationAccuracy = locationAccuracy,
            address = address,
            dateFormatted = dateFormatted,
            timeFormatted = timeFormatted,
            timestamp = timestamp
        )
    }

    companion object {
        /**
         * Writes userRole.name, the exact string that valueOf in toCoordinatorAttendance reads
         * back, so a role survives the round trip.
         */
        fun from(record: CoordinatorAttendanceRecord): FirestoreCoordinatorAttendanceDto {
            return FirestoreCoordinatorAttendanceDto(
                id = record.id,
                userId = record.userId,
                userName = record.userName,
                userRole = record.userRole.name,
                state = record.state,
                district = record.district,
                block = record.block,
                photoUrl = record.photoUrl,
                latitude = record.latitude,
                longitude = record.longitude,
                locationAccuracy = record.locationAccuracy,
                address = record.address,
                dateFormatted = record.dateFormatted,
                timeFormatted = record.timeFormatted,
                timestamp = record.timestamp
            )
        }
    }
}
