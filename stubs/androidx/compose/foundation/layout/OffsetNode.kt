// Stand-in for androidx.compose.foundation.layout.OffsetNode: Modifier.offset(x, y) in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

class OffsetNode(val x: Dp, val y: Dp, val rtlAware: Boolean)
