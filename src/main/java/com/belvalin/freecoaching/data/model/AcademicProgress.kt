package com.belvalin.freecoaching.data.model

/**
 * A student's test and course figures; scores and percentages are whole percent.
 */
data class AcademicProgress(
    val studentId: String,
    val testsAttempted: Int = 0,
    val testsPassed: Int = 0,
    val testsFailed: Int = 0,
    val averageScore: Int = 0,
    val highestScore: Int = 0,
    val questionsAttempted: Int = 0,
    val correctAnswers: Int = 0,
    val wrongAnswers: Int = 0,
    val courseCompletionPercentage: Int = 0,
    val lessonsCompleted: Int = 0,
    val totalLessons: Int = 0,
    val subjectPerformances: List<SubjectPerformance> = emptyList()
)
