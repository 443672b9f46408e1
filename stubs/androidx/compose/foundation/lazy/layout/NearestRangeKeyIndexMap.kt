// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: made over a range of items and the
// list's content.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.LazyListIntervalContent

class NearestRangeKeyIndexMap(val nearestRange: IntRange, val intervalContent: LazyListIntervalContent)
