// Stand-in for androidx.compose.ui.graphics.Path: nothing is drawn, so a path keeps no points.
package androidx.compose.ui.graphics

class Path {
    fun reset() {}
    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
}
