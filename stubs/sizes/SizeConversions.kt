// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize: an IntSize (packed width and height) as a Size.
package sizes

import androidx.compose.ui.geometry.Size

object SizeConversions {
    fun toSize(intSize: Long): Size = Size((intSize shr 32).toInt().toFloat(), (intSize and 0xffffffffL).toInt().toFloat())
}
