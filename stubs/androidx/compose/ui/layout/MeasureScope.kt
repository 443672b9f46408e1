// Stand-in for androidx.compose.ui.layout.MeasureScope: nothing is measured here; only the layout direction.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureScope {
    val layoutDirection: LayoutDirection
}
