package com.belvalin.freecoaching.data.model

/**
 * A coordinator's geo-tagged attendance photo; photoUrl is the uploaded photo, localPhotoPath the
 * file on the device.
 */
data class CoordinatorAttendanceRecord(
    val id: String,
    val userId: String,
    val userName: String,
    val userRole: UserRole,
    val state: String,
    val district: String,
    val block: String,
    val photoUrl: String = "",
    val localPhotoPath: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val locationAccuracy: Float = 0f,
    val address: String = "",
    val dateFormatted: String = "",
    val timeFormatted: String = "",
    val timestamp: Long = System.currentTimeMillis()
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, userId: String, userName: String, userRole: UserRole, state: String, district: String,
        block: String, photoUrl: String?, localPhotoPath: String?, latitude: Double, longitude: Double,
        locationAccuracy: Float, address: String?, dateFormatted: String?, timeFormatted: String?,
        timestamp: Long, mask: Int, marker: Void?
    ) : this(
        id, userId, userName, userRole, state, district, block, pick(mask, 7, photoUrl, ""),
        pick(mask, 8, localPhotoPath, null), pick(mask, 9, latitude, 0.0), pick(mask, 10, longitude, 0.0),
        pick(mask, 11, locationAccuracy, 0f), pick(mask, 12, address, ""), pick(mask, 13, dateFormatted, ""),
        pick(mask, 14, timeFormatted, ""), pick(mask, 15, timestamp, System.currentTimeMillis())
    )

    /** The field names the coordinator attendance submit uses (another version of this record); the id is new. */
    constructor(
        coordinatorId: String, coordinatorName: String, role: UserRole, state: String, district: String, block: String,
        photoLocalPath: String, latitude: Double?, longitude: Double?, accuracyMeters: Float, locationAddress: String,
        formattedDate: String, formattedTime: String, epochMs: Long
    ) : this(
        "ca_" + java.util.UUID.randomUUID().toString().take(8), coordinatorId, coordinatorName, role, state, district, block, "",
        photoLocalPath, latitude ?: 0.0, longitude ?: 0.0, accuracyMeters, locationAddress, formattedDate, formattedTime, epochMs
    )
}
