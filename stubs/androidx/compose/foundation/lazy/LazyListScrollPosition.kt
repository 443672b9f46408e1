// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the range of items near the first visible one.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State

class LazyListScrollPosition {
    /**
     * Always empty in this stub; the library follows the scroll.
     */
    val nearestRange: State<IntRange> = SnapshotMutableStateImpl(0 until 0, null)
}
