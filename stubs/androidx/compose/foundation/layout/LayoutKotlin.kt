// Stand-in for androidx.compose.foundation.layout's Spacer and fillMaxWidth as Kotlin source calls them (without the Compose compiler).
@file:JvmName("LayoutKotlinKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Spacer(modifier) called outside a composer: a spacer shows nothing, so nothing is emitted. */
fun Spacer(modifier: Modifier) {}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
