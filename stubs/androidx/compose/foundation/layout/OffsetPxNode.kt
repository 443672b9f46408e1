// Stand-in for androidx.compose.foundation.layout.OffsetPxNode: Modifier.offset { IntOffset } in pixels.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.IntOffset

class OffsetPxNode(val offset: (MeasureScope) -> IntOffset, val rtlAware: Boolean)
