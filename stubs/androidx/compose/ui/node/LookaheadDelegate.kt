// Stand-in for androidx.compose.ui.node.LookaheadDelegate: its measure result and motion-frame flag.
package androidx.compose.ui.node

import androidx.compose.ui.layout.MeasureResult

open class LookaheadDelegate {
    var placedUnderMotionFrame = false
    val measureResult: MeasureResult = object : MeasureResult {}
}
