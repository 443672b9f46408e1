package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.VisitReport

/**
 * Firestore document shape for a visit report; the role is stored by name and the local photo
 * path stays on the device.
 */
data class FirestoreVisitReportDto(
    val id: String = "",
    val userId: String = "",
    val userName: String = "",
    val userRole: String = "BLOCK_COORDINATOR",
    val state: String = "",
    val district: String = "",
    val block: String = "",
    val visitWhere: String = "",
    val photoUrl: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val locationAccuracy: Float = 0f,
    val address: String = "",
    val dateFormatted: String = "",
    val timeFormatted: String = "",
    val timestamp: Long = System.currentTimeMillis()
) {
    /**
     * Every parameter has a default, which gives the no-argument constructor that Firestore's
     * toObject needs. A document without timestamp therefore reads back with the time of
     * conversion.
     */
    companion object {
        /**
         * Copies every field except the local photo path. The role is stored by enum name, so
         * renaming a UserRole constant changes what gets written.
         */
        fun from(report: VisitReport): FirestoreVisitReportDto {
            return FirestoreVisitReportDto(
                id = report.id,
                userId = report.userId,
                userName = report.userName,
                userRole = report.userRole.name,
                state = report.state,
                district = report.district,
                block = report.block,
                visitWhere = report.visitWhere,
                photoUrl = report.photoUrl,
                latitude = report.latitude,
                longitude = report.longitude,
                locationAccuracy = report.locationAccuracy,
                address = report.address,
                dateFormatted = report.dateFormatted,
                timeFormatted = report.timeFormatted,
                timestamp = report.timestamp
            )
        }
    }
}
