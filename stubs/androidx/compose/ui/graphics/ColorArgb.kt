// Stand-in for androidx.compose.ui.graphics.toArgb: a packed Color (sRGB ARGB in the high 32 bits) as an ARGB int.
package androidx.compose.ui.graphics

/**
 * Colours outside sRGB are not converted first, unlike Compose.
 */
fun Long.toArgb(): Int = (this ushr 32).toInt()
