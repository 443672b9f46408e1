// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke width (and cap) as plain values.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

/**
 * Cap defaults to null here; Compose's Stroke defaults to StrokeCap.Butt.
 */
open class Stroke @JvmOverloads constructor(@JvmField val width: Float = 0f, @JvmField val cap: StrokeCap? = null) : DrawStyle()
