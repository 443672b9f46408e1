// Stand-in for androidx.compose.ui.geometry.Rect: four edges as plain values.
package androidx.compose.ui.geometry

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** Rect(offset, size): offset is Offset's packed value. */
    constructor(offset: Long, size: Size) : this(Offset.getX(offset), Offset.getY(offset),
        Offset.getX(offset) + size.width, Offset.getY(offset) + size.height)

    /** This rectangle moved by offset. */
    fun translate(offset: Offset): Rect =
        Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
}
