// Stand-in for androidx.compose.foundation.layout.PaddingNode: Modifier.padding's start and top in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

class PaddingNode(val start: Dp, val top: Dp, val rtlAware: Boolean)
