package com.belvalin.freecoaching.data.model

/**
 * What the report server answers to an upload; photoUrl is where it stored the photo.
 */
data class HostingerAttendanceResponse(
    val success: Boolean,
    val message: String,
    val recordId: String,
    val photoUrl: String? = null,
    val serverTimestamp: String? = null
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        success: Boolean, message: String, recordId: String, photoUrl: String?, serverTimestamp: String?,
        mask: Int, marker: Void?
    ) : this(success, message, recordId, pick(mask, 3, photoUrl, null), pick(mask, 4, serverTimestamp, null))
}
