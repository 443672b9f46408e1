package com.belvalin.freecoaching.data.model

/**
 * A geo-tagged visit by a teacher or coordinator; photoUrl is the uploaded photo, localPhotoPath
 * the file on the device.
 */
data class VisitReport(
    val id: String,
    val userId: String,
    val userName: String,
    val userRole: UserRole,
    val state: String,
    val district: String,
    val block: String,
    val visitWhere: String,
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
        block: String, visitWhere: String, photoUrl: String?, localPhotoPath: String?, latitude: Double,
        longitude: Double, locationAccuracy: Float, address: String?, dateFormatted: String?,
        timeFormatted: String?, timestamp: Long, mask: Int, marker: Void?
    ) : this(
        id, userId, userName, userRole, state, district, block, visitWhere, pick(mask, 8, photoUrl, ""),
        pick(mask, 9, localPhotoPath, null), pick(mask, 10, latitude, 0.0), pick(mask, 11, longitude, 0.0),
        pick(mask, 12, locationAccuracy, 0f), pick(mask, 13, address, ""), pick(mask, 14, dateFormatted, ""),
        pick(mask, 15, timeFormatted, ""), pick(mask, 16, timestamp, System.currentTimeMillis())
    )

    /** The field names the visit report submit uses (another version of this record); the id is new. */
    constructor(
        userId: String, userName: String, userRole: UserRole, state: String, district: String, block: String, visitWhere: String,
        localPhotoPath: String, latitude: Double, longitude: Double, accuracyMeters: Float, locationAddress: String,
        formattedDate: String, formattedTime: String, submittedAt: Long
    ) : this(
        "vr_" + java.util.UUID.randomUUID().toString().take(8), userId, userName, userRole, state, district, block, visitWhere, "",
        localPhotoPath, latitude, longitude, accuracyMeters, locationAddress, formattedDate, formattedTime, submittedAt
    )
}
