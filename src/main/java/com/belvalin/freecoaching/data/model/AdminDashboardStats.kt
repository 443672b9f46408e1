package com.belvalin.freecoaching.data.model

/**
 * Counts shown on the admin dashboard.
 */
data class AdminDashboardStats(
    val activeStudents: Int = 0,
    val teachers: Int = 0,
    val courses: Int = 0,
    val videoLectures: Int = 0,
    val tests: Int = 0,
    val studyMaterials: Int = 0,
    val attendanceRecords: Int = 0,
    val pendingDoubts: Int = 0
) {
    /** Java callers' form of the defaults: bit i of mask set takes parameter i's default. */
    constructor(
        activeStudents: Int, teachers: Int, courses: Int, videoLectures: Int, tests: Int, studyMaterials: Int,
        attendanceRecords: Int, pendingDoubts: Int, mask: Int, marker: Void?
    ) : this(
        pick(mask, 0, activeStudents, 0), pick(mask, 1, teachers, 0), pick(mask, 2, courses, 0),
        pick(mask, 3, videoLectures, 0), pick(mask, 4, tests, 0), pick(mask, 5, studyMaterials, 0),
        pick(mask, 6, attendanceRecords, 0), pick(mask, 7, pendingDoubts, 0)
    )
}
