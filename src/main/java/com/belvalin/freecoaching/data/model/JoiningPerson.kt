package com.belvalin.freecoaching.data.model

/**
 * A person who joined, as listed in a daily report.
 */
data class JoiningPerson(
    val name: String = "",
    val mobile: String = ""
)
