// Stand-in for androidx.compose.ui.geometry.Size: width and height, boxed.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
