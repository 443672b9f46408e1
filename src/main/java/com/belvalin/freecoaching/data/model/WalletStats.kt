/*
 * Counts days by status plus a wallet balance; any value left out starts at zero.
 */
package com.belvalin.freecoaching.data.model

data class WalletStats(
    val totalDays: Int = 0,
    val presentDays: Int = 0,
    val halfPresentDays: Int = 0,
    val absentDays: Int = 0,
    val pendingDays: Int = 0,
    val totalWalletBalance: Double = 0.0
)
