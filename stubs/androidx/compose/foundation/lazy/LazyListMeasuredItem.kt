// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: nothing is measured or placed here.
package androidx.compose.foundation.lazy

import androidx.compose.ui.layout.Placeable

open class LazyListMeasuredItem {
    open fun place(scope: Placeable.PlacementScope) {}
}
