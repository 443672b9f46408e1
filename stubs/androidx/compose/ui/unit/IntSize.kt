// Stand-in for androidx.compose.ui.unit.IntSize (the value class, boxed): width and height in pixels.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)
{
    override fun equals(other: Any?): Boolean = other is IntSize && other.width == width && other.height == height

    override fun hashCode(): Int = 31 * width + height

    companion object {
        @JvmField val Zero = IntSize(0, 0)
    }
}
