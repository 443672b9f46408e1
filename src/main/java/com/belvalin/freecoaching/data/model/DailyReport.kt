package com.belvalin.freecoaching.data.model

/**
 * A teacher's or coordinator's daily report with the people who joined that day.
 */
data class DailyReport(
    val id: String,
    val userId: String,
    val userName: String,
    val userRole: UserRole,
    val state: String,
    val district: String,
    val block: String,
    val dateFormatted: String,
    val newJoiningCount: Int = 0,
    val joinings: List<JoiningPerson> = emptyList(),
    val remarks: String = "",
    val createdAt: Long = System.currentTimeMillis()
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        id: String, userId: String, userName: String, userRole: UserRole, state: String, district: String,
        block: String, dateFormatted: String, newJoiningCount: Int, joinings: List<JoiningPerson>?,
        remarks: String?, createdAt: Long, mask: Int, marker: Void?
    ) : this(
        id, userId, userName, userRole, state, district, block, dateFormatted,
        pick(mask, 8, newJoiningCount, 0), pick(mask, 9, joinings, emptyList()), pick(mask, 10, remarks, ""),
        pick(mask, 11, createdAt, System.currentTimeMillis())
    )

    /** The field names the daily report submit uses (another version of this record); the id is new. */
    constructor(
        reporterId: String, reporterName: String, reporterRole: UserRole, state: String, district: String, block: String,
        date: String, newJoiningsCount: Int, joiningEntries: List<JoiningPerson>, remarks: String, timestamp: Long
    ) : this(
        "dr_" + java.util.UUID.randomUUID().toString().take(8), reporterId, reporterName, reporterRole, state, district, block,
        date, newJoiningsCount, joiningEntries, remarks, timestamp
    )
}
