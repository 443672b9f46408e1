// Stand-in for androidx.compose.ui.geometry.RectKt's Rect(offset, size) as a factory of androidx.compose.ui.geometry.Rect.
package shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object BoundsFactory {
    fun create(offset: Long, size: Size): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(Offset.getX(offset), Offset.getY(offset),
        Offset.getX(offset) + size.width, Offset.getY(offset) + size.height)
}
