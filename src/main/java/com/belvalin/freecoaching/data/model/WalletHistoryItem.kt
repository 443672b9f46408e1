/*
 * Describes one wallet history entry; date and times stay plain strings, and earning defaults to
 * 0.0.
 */
package com.belvalin.freecoaching.data.model

data class WalletHistoryItem(
    val id: String = "",
    val date: String = "",
    val status: String = "",
    val earning: Double = 0.0,
    val startTime: String = "",
    val endTime: String = "",
    val remarks: String = ""
)
