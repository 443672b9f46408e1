/*
 * Bundles one wallet view: three WalletStats sets, a history list of WalletHistoryItem entries and
 * the teacher's bank details.
 */
package com.belvalin.freecoaching.data.model

/**
 * All fields have defaults, so TeacherWalletData() gives zeroed stats with filterType
 * "current_month".
 */
data class TeacherWalletData(
    val filterLabel: String = "",
    val filterType: String = "current_month",
    val periodStats: WalletStats = WalletStats(),
    val currentMonthStats: WalletStats = WalletStats(),
    val lifetimeStats: WalletStats = WalletStats(),
    val history: List<WalletHistoryItem> = emptyList(),
    val teacherName: String = "",
    val teacherMobile: String = "",
    val bankName: String = "",
    val accountNumber: String = "",
    val ifscCode: String = ""
)
