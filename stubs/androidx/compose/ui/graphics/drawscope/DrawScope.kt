// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn here; dp convert at density 1.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Dp

interface DrawScope {
    fun toPx(dp: Float): Float = dp

    fun Dp.toPx(): Float = value

    /**
     * Always zero here; Compose gives the size of the area being drawn.
     */
    val size: Size get() = Size(0f, 0f)

    fun drawRoundRect(color: Color, topLeft: Offset = Offset(0L), size: Size = this.size,
                      cornerRadius: CornerRadius = CornerRadius(0f), style: DrawStyle = Fill) {}

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill) {}

    /** The canvas it draws on (draws nothing). */
    val drawContext: DrawContext get() = DrawContext.Plain
}
