// Stand-in for androidx.compose.ui.geometry.CornerRadius: the x and y radii, boxed.
package androidx.compose.ui.geometry

class CornerRadius(val x: Float, val y: Float = x)
