// Stand-in for androidx.compose.ui.unit.IntSize (the value class, boxed): width and height in pixels.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)
