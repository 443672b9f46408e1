package com.belvalin.freecoaching.data.model

// ------------------------------------------------------------------
// Student Progress Model
// ------------------------------------------------------------------
data class StudentProgress(
    val studentId: String,
    val courseCompletionPercentage: Int = 0,
    val videosWatchedCount: Int = 0,
    val testsCompletedCount: Int = 0,
    val averageTestScore: Int = 0,
    val studyMaterialsOpenedCount: Int = 0,
    val attendancePercentage: Int = 0
)
