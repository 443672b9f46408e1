/*
 * Holds one subject's test results: attempts, average and highest percentage, and correct and
 * wrong answer totals.
 */
package com.belvalin.freecoaching.data.model

data class SubjectPerformance(
    val subject: String,
    val testsAttempted: Int,
    val averagePercentage: Int,
    val highestPercentage: Int,
    val totalCorrect: Int,
    val totalWrong: Int
)
