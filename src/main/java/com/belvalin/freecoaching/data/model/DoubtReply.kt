package com.belvalin.freecoaching.data.model

/**
 * One reply in a doubt's thread.
 */
data class DoubtReply(
    val id: String,
    val authorId: String,
    val authorName: String,
    val authorRole: UserRole,
    val message: String,
    val timestamp: Long = System.currentTimeMillis()
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, authorId: String, authorName: String, authorRole: UserRole, message: String,
        timestamp: Long, mask: Int, marker: Void?
    ) : this(id, authorId, authorName, authorRole, message, pick(mask, 5, timestamp, System.currentTimeMillis()))
}
