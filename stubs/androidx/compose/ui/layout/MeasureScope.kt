// Stand-in for androidx.compose.ui.layout.MeasureScope: nothing is measured here; only the layout direction.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureScope {
    val layoutDirection: LayoutDirection

    /** Dp to whole pixels at density 1. */
    fun androidx.compose.ui.unit.Dp.roundToPx(): Int = Math.round(value)
}
