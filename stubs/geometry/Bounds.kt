// Alias of androidx.compose.ui.geometry.Rect (word-named).
package geometry

open class Bounds(left: Float, top: Float, right: Float, bottom: Float) : androidx.compose.ui.geometry.Rect(left, top, right, bottom)
