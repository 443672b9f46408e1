// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment: a child's offset in the free cross-axis space.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.LayoutDirection

abstract class CrossAxisAlignment {
    abstract fun align(size: Int, layoutDirection: LayoutDirection): Int
}
