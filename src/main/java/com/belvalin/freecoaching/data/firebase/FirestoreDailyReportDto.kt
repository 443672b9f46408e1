/*
 * Maps a DailyReport to and from a Firestore record that stores the role as its enum name string
 * and each joining person as a nested record. Every field has a default, so Firestore can
 * construct an empty instance before filling it. from builds the record for writing, and
 * toDailyReport turns a read record back into the model.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.DailyReport
import com.belvalin.freecoaching.data.model.JoiningPerson
import com.belvalin.freecoaching.data.model.UserRole

/**
 * Firestore document shape for a daily report.
 */
data class FirestoreDailyReportDto(
    val id: String = "",
    val userId: String = "",
    val userName: String = "",
    val userRole: String = UserRole.TEACHER.name,
    val state: String = "",
    val district: String = "",
    val block: String = "",
    val dateFormatted: String = "",
    val newJoiningCount: Int = 0,
    val joinings: List<FirestoreJoiningPersonDto> = emptyList(),
    val remarks: String = "",
    val createdAt: Long = System.currentTimeMillis(),
) {
    /**
     * Each nested joining record is converted back through toJoiningPerson, while newJoiningCount
     * is copied as stored rather than recounted from the list.
     */
    fun toDailyReport() = DailyReport(
        id = id,
        userId = userId,
        userName = userName,
        // Unknown role names fall back to TEACHER
        userRole = try {
            // Uppercasing lets a stored name such as teacher match TEACHER, because valueOf is
            // case-sensitive.
            UserRole.valueOf(userRole.uppercase())
        } catch (e: Exception) {
            // valueOf throws IllegalArgumentException for a name that matches no constant.
            UserRole.TEACHER
        },
        state = state,
        district = district,
        block = block,
        dateFormatted = dateFormatted,
        newJoiningCount = newJoiningCount,
        joinings = joinings.map { it.toJoiningPerson() },
        remarks = remarks,
        createdAt = createdAt,
    )

    companion object {
        // Unlike the course mapping, createdAt is copied here, so a round trip keeps the original
        // timestamp.
        fun from(d: DailyReport) = FirestoreDailyReportDto(
            id = d.id,
            userId = d.userId,
            userName = d.userName,
            userRole = d.userRole.name,
            state = d.state,
            district = d.district,
            block = d.block,
            dateFormatted = d.dateFormatted,
            newJoiningCount = d.newJoiningCount,
            joinings = d.joinings.map { person: JoiningPerson -> FirestoreJoiningPersonDto.from(person) },
            remarks = d.remarks,
            createdAt = d.createdAt,
        )
    }
}
