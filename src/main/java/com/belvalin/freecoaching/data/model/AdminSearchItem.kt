package com.belvalin.freecoaching.data.model

/**
 * One admin search result; id is the id of the found record.
 */
data class AdminSearchItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val category: AdminSearchCategory
)
