// Stand-in for androidx.compose.ui.graphics.PathMeasure: paths keep no points here, so every length is 0.
package androidx.compose.ui.graphics

class PathMeasure {
    val length: Float get() = 0f
    fun setPath(path: Path?, forceClosed: Boolean) {}
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean = false
}
