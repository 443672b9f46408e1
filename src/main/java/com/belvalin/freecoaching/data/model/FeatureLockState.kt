package com.belvalin.freecoaching.data.model

/** Lock state of a single feature */
data class FeatureLockState(
    val featureKey: String = "attendance",
    val isLocked: Boolean = false,
    val reason: String = "",
)
