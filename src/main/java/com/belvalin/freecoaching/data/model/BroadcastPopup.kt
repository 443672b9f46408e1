package com.belvalin.freecoaching.data.model

/** Broadcast popup config */
data class BroadcastPopup(
    val id: Int = 0,
    val title: String = "",
    val messageText: String = "",
    val photoUrl: String = "",
    val videoUrl: String = "",
    val buttonText: String = "",
    val buttonUrl: String = "",
    val targetAudience: String = "ALL",
    val createdAt: String = "",
)
